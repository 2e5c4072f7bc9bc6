package result;

/**
 * Bound in Koin through app.di.factories.DataProviders.RESULT_WRAPPER; the app reads no member of it.
 */
public final class ResultWrapper {
}
