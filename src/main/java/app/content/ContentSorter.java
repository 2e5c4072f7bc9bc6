package app.content;

/**
 * Built by app.di.factories.ModuleFactories.CONTENT_SORTER_FACTORY, beside ContentPair; the date
 * picker view model takes it and reads no member of it.
 */
public final class ContentSorter {
}
