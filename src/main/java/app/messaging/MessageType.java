package app.messaging;

import app.proto.ProtoEnum;

/** Message kinds a {@link NotificationEvent} can refer to. */
public enum MessageType implements ProtoEnum {
  /**
   * Zero is the fallback for unrecognised kinds; keep existing numbers stable when adding
   * constants.
   */
  UNKNOWN(0),

  DATA_MESSAGE(1),

  TOPIC(2),

  DISPLAY_NOTIFICATION(3);

  public final int wireNumber;

  MessageType(int wireNumber) {
    this.wireNumber = wireNumber;
  }

  /**
   * Returns the numeric value of this constant.
   */
  @Override
  public final int getNumber() {
    return wireNumber;
  }
}
