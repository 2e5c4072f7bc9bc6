package selection;

/**
 * Bound in Koin through app.di.factories.ScreenProviders.ROSTER_PICKER_VIEW_MODEL; the app reads no member of it.
 */
public final class RosterPickerViewModel {
}
