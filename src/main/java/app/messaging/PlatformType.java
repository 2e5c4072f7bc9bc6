package app.messaging;

import app.proto.ProtoEnum;

/** Platforms a {@link NotificationEvent} can refer to. */
public enum PlatformType implements ProtoEnum {
  /**
   * Zero stands for an unknown platform; the other numbers must stay stable across releases.
   */
  UNKNOWN_OS(0),

  ANDROID(1),

  IOS(2),

  WEB(3);

  public final int wireNumber;

  PlatformType(int wireNumber) {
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
