/*
 * Checks that the first ServiceLoader-found provider adds exactly one processor, given a null
 * context.
 */
package team.cagayakegirls.foxified.classtweaker.processor;

import java.util.ServiceLoader;
import net.neoforged.neoforgespi.transformation.ClassProcessorProvider;

public class ClassTweakerProcessorProviderTest {
    public void testRegistersAProcessorForAClassTweakerHeader() {
        // A one-element array lets the lambda increment a captured counter.
        final int[] added = {0};
        ServiceLoader.load(ClassProcessorProvider.class).iterator().next().createProcessors(null, processor -> added[0]++);
        assert added[0] == 1;
    }
}
