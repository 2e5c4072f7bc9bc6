/*
 * Holds an error response made of two strings, cause and errorMessage. The constructor takes a
 * presence bitmask, and CognitoErrorApiModelSerializer fills that mask while decoding. equals,
 * hashCode and toString all use both fields, cause first and then errorMessage.
 */
package app.api.model;

import android.support.v4.media.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CognitoErrorApiModel {
  public static final CognitoErrorApiModelCompanion Companion = new CognitoErrorApiModelCompanion();
  public final String cause;

  public final String errorMessage;

  public CognitoErrorApiModel(int i, String cause, String errorMessage) {
    // Bits 0 and 1 must both be set. With i = 1 the masked value is 1, not 3, so the missing-field
    // exception is raised. The throw null line after it only ends the branch so the final fields
    // are never left unassigned.
    if (3 != (i & 3)) {
      PluginExceptionsKt.throwMissingFieldException(i, 3, CognitoErrorApiModelSerializer.descriptor);
      throw null;
    }
    this.cause = cause;
    this.errorMessage = errorMessage;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CognitoErrorApiModel)) {
      return false;
    }
    CognitoErrorApiModel other = (CognitoErrorApiModel) o;
    String otherCause = other.cause;
    if (!Intrinsics.areEqual(this.cause, otherCause)) {
      return false;
    }
    if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: cause "a" (hash 97) and errorMessage "b" (hash 98) give 97 * 31 + 98 = 3105.
    int result = cause.hashCode() * 31;
    return errorMessage.hashCode() + result;
  }

  @Override
  public final String toString() {
    return d_2.r(new StringBuilder("CognitoErrorApiModel(cause=").append(cause)
            .append(", errorMessage="), errorMessage, ")");
  }
}
