/*
 * Represents one name/value attribute pair. UserAttributesSerializer uses the mask constructor
 * when decoding, while the two-string constructor builds pairs directly in code. equals and
 * hashCode combine name first and then value.
 */
package app.api.model;

import android.support.v4.media.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserAttributes {
  public static final UserAttributesCompanion Companion = new UserAttributesCompanion();
  public final String name;

  public final String value;

  public UserAttributes(int i, String name, String value) {
    // Both bits must be set, 1 for Name and 2 for Value, so the mask must contain 3.
    if (3 != (i & 3)) {
      PluginExceptionsKt.throwMissingFieldException(i, 3, UserAttributesSerializer.descriptor);
      throw null;
    }
    this.name = name;
    this.value = value;
  }

  /**
   * Only value is null-checked here, and name is stored as passed.
   */
  public UserAttributes(String name, String value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this.name = name;
    this.value = value;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserAttributes)) {
      return false;
    }
    UserAttributes other = (UserAttributes) o;
    String otherName = other.name;
    if (!Intrinsics.areEqual(this.name, otherName)) {
      return false;
    }
    if (!Intrinsics.areEqual(value, other.value)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: name "a" and value "b" hash to 97 * 31 + 98 = 3105.
    int result = name.hashCode() * 31;
    return value.hashCode() + result;
  }

  @Override
  public final String toString() {
    return d_2.r(new StringBuilder("UserAttributes(name=").append(name).append(", value="), value, ")");
  }
}
