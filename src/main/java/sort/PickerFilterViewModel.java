package sort;

/**
 * Bound in Koin through app.di.factories.ScreenProviders.PICKER_FILTER_VIEW_MODEL; the app reads no member of it.
 */
public final class PickerFilterViewModel {
}
