package app.messaging;

import app.proto.ProtoEnum;

/** Kinds of event reported for a message. */
public enum EventType implements ProtoEnum {
  /**
   * Wire numbers are fixed; renumbering a constant changes how stored or sent values decode.
   */
  UNKNOWN_EVENT(0),

  MESSAGE_DELIVERED(1),

  MESSAGE_OPEN(2);

  public final int wireNumber;

  EventType(int wireNumber) {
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
