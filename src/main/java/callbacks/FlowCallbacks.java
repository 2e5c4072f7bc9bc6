package callbacks;

/**
 * Bound in Koin through app.di.factories.DataProviders.FLOW_CALLBACKS; the app reads no member of it.
 */
public final class FlowCallbacks {
}
