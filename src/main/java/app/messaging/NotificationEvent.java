/*
 * Holds the twelve values describing one event for a notification message, each set once by the
 * constructor. The message kind, platform and event kind are typed with the MessageType,
 * PlatformType and EventType enums.
 */
package app.messaging;

/**
 * Immutable record of an event for a notification message.
 */
public final class NotificationEvent {
  public final long timestamp;

  public final String messageId;

  public final String topic;

  public final MessageType messageType;

  public final PlatformType platform;

  public final String title;

  public final String body;

  /**
   * A plain int with no range enforced here.
   */
  public final int priority;

  public final String imageUrl;

  public final EventType eventType;

  public final String collapseKey;

  public final String sender;

  /**
   * Stores every argument as given, with no null or range checks. Any reference field, including
   * the three enums, may therefore be null.
   */
  public NotificationEvent(long timestamp, String messageId, String topic,
      MessageType messageType, PlatformType platform, String title,
      String body, int priority, String imageUrl,
      EventType eventType, String collapseKey,
      String sender) {
    this.timestamp = timestamp;
    this.messageId = messageId;
    this.topic = topic;
    this.messageType = messageType;
    this.platform = platform;
    this.title = title;
    this.body = body;
    this.priority = priority;
    this.imageUrl = imageUrl;
    this.eventType = eventType;
    this.collapseKey = collapseKey;
    this.sender = sender;
  }

}
