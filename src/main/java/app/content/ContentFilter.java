package app.content;

/**
 * Built by app.di.factories.ModuleFactories.CONTENT_FILTER_FACTORY (bound in AppModules beside ContentLink); the schedule
 * view model takes it and reads no member of it.
 */
public final class ContentFilter {
}
