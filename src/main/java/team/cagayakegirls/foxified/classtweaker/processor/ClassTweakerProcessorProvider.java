/*
 * Supplies the class tweaker processor to NeoForge's class transformation, adding it to the
 * collector only when creation yields one.
 */
package team.cagayakegirls.foxified.classtweaker.processor;

import net.neoforged.neoforgespi.transformation.ClassProcessorProvider;

public final class ClassTweakerProcessorProvider implements ClassProcessorProvider {
    @Override
    public void createProcessors(final Context context, final Collector collector) {
        final var processor = ClassTweakerProcessor.create();
        // A null processor adds nothing to the collector.
        if (processor != null) {
            collector.add(processor);
        }
    }
}
