/*
 * Holds the single string returned when registration completes, stored as cognitoUserId.
 * UserRegistrationCompleteApiModelSerializer fills it through the mask constructor. equals,
 * hashCode and toString all use that one field.
 */
package app.api.model;

import android.support.v4.media.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserRegistrationCompleteApiModel {
  public static final UserRegistrationCompleteApiModelCompanion Companion = new UserRegistrationCompleteApiModelCompanion();

  public final String cognitoUserId;

  public UserRegistrationCompleteApiModel(int i, String cognitoUserId) {
    // Bit 0 marks the UserSub key. A mask of 0 means the key was absent, and the exception is
    // raised.
    if (1 != (i & 1)) {
      PluginExceptionsKt.throwMissingFieldException(i, 1, UserRegistrationCompleteApiModelSerializer.descriptor);
      throw null;
    }
    this.cognitoUserId = cognitoUserId;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserRegistrationCompleteApiModel)) {
      return false;
    }
    UserRegistrationCompleteApiModel other = (UserRegistrationCompleteApiModel) o;
    if (!Intrinsics.areEqual(cognitoUserId, other.cognitoUserId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Reads the field directly, so it relies on the constructor having received a non-null string.
    return cognitoUserId.hashCode();
  }

  @Override
  public final String toString() {
    return d_2.r(new StringBuilder("UserRegistrationCompleteApiModel(cognitoUserId="), cognitoUserId,
            ")");
  }
}
