package signup;

/**
 * Bound in Koin through app.di.factories.ScreenProviders.MAIN_SWITCH_VIEW_MODEL; the app reads no member of it.
 */
public final class MainSwitchViewModel {
}
