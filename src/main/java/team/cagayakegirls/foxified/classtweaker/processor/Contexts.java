/*
 * Constants for the class tweaker processor: a named logger, the NeoForge mods metadata path and a
 * TOML array-of-tables header.
 */
package team.cagayakegirls.foxified.classtweaker.processor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Contexts {
    public static final Logger LOGGER = LoggerFactory.getLogger("FoxifiedClassTweaker|ClassProcessor");
    public static final String MODS_TOML = "META-INF/neoforge.mods.toml";
    public static final String CLASSTWEAKER_HEADER = "[[foxified.classtweaker]]";
}
