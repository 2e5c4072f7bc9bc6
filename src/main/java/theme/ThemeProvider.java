package theme;

/**
 * Application-wide singleton the Koin services module creates with no arguments and hands out
 * through DependencyResolver; the code shown calls none of its members.
 */
public final class ThemeProvider {
}
