package app.messaging;

import app.lambdas.IndexedLambda;

/**
 * Wraps a {@link NotificationEvent}.
 */
public final class EventHolder {
  /**
   * Static initializer runs once, when the class is first loaded.
   */
  public static final int DEFAULT_ID = 0;

  static {
    // Created and discarded.
    new IndexedLambda(13);
  }

  public final NotificationEvent event;

  public EventHolder(NotificationEvent event) {
    this.event = event;
  }
}
