package app.calendar2;

/**
 * The type the Airship attributes uploader is bound under; its users cast to AttributesUploader for the calls.
 */
public interface AnalyticsTracker {
}
