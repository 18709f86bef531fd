/*
 * Creates a processor only when the context class loader's mods resource text contains the class
 * tweaker header; a missing, unmatched or unreadable resource yields null.
 */
package team.cagayakegirls.foxified.classtweaker.processor;

import java.io.IOException;

public final class ClassTweakerProcessor {
    public static ClassTweakerProcessor create() {
        try (var modsFile = Thread.currentThread().getContextClassLoader().getResourceAsStream(Contexts.MODS_TOML)) {
            // Bytes are decoded with the platform default charset.
            return modsFile != null && new String(modsFile.readAllBytes()).contains(Contexts.CLASSTWEAKER_HEADER) ? new ClassTweakerProcessor() : null;
        } catch (IOException e) {
            Contexts.LOGGER.error("Could not read {}", Contexts.MODS_TOML, e);
            return null;
        }
    }
}
