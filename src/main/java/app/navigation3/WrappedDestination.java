package app.navigation3;

import home.HomeProcessor;

import store.Processor;
import store.ProcessorProvider;

/**
 * Exposes the wrapped HomeProcessor as the processor for this destination.
 */
public final class WrappedDestination extends ProcessorProvider {
    public final HomeProcessor entry;

    public WrappedDestination(HomeProcessor entry) {
        this.entry = entry;
    }

    @Override
    public final Processor getProcessor() {
        return this.entry;
    }
}
