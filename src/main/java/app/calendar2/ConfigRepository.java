package app.calendar2;

/**
 * The optional vendor features (ticketing, audio cues, fan rewards...): its definition looks each vendor's
 * handler up by class name when the application starts, so a build without that vendor still links.
 */
public final class ConfigRepository {
}
