package app.outcome;

/**
 * Companion of app.result.ResultBase; ResultBase keeps its one instance.
 */
public final class ResultCompanion {
}
