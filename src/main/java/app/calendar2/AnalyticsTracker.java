package app.calendar2;

/**
 * The user's attributes and contact as Airship keeps them (AttributesUploader), bound in Koin under
 * this type; callers take the uploader itself.
 */
public interface AnalyticsTracker {
}
