package app.calendar2;

/**
 * What the activity hands out as its consent manager; the one kind there is, AttributesUploader,
 * writes the user's attributes to Airship.
 */
public interface AnalyticsTracker {
}
