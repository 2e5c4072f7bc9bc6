package flow;

/**
 * Bound in Koin through app.di.factories.CoreProviders.FLOW_SOURCE; the app reads no member of it.
 */
public final class FlowSource {
}
