// Stand-in for the mod loader's type.
package net.neoforged.neoforgespi.transformation;

public interface ClassProcessorProvider {
    void createProcessors(Context context, Collector collector);

    interface Context {
    }

    interface Collector {
        void add(Object processor);
    }
}
