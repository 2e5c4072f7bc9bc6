/*
 * Holds a user record: a numeric id, first and last name, an optional picture URL and an email.
 * The constructor takes a presence mask with one bit per field in declaration order, and
 * pictureUrl is the only field allowed to be missing. equals compares every field, and hashCode
 * tolerates a null pictureUrl.
 */
package app.api.model;

import android.support.v4.media.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserApiModel {
  public static final UserApiModelCompanion Companion = new UserApiModelCompanion();
  public final long id;

  public final String firstName;

  public final String lastName;

  public final String pictureUrl;

  public final String email;

  public UserApiModel(int i, long id, String firstName, String lastName, String pictureUrl, String email) {
    // 23 is binary 10111, the bits for id, firstName, lastName and email (1, 2, 4 and 16). A mask
    // of 7 lacks bit 16, so 7 & 23 = 7 and the exception fires. Bit 8 is left out of 23 so the
    // picture can be absent.
    if (23 != (i & 23)) {
      PluginExceptionsKt.throwMissingFieldException(i, 23, UserApiModelSerializer.descriptor);
      throw null;
    }
    this.id = id;
    this.firstName = firstName;
    this.lastName = lastName;
    // pictureUrl is optional and stays null when it was not present
    if ((i & 8) == 0) {
      this.pictureUrl = null;
    } else {
      this.pictureUrl = pictureUrl;
    }
    this.email = email;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserApiModel)) {
      return false;
    }
    UserApiModel other = (UserApiModel) o;
    long otherId = other.id;
    if (this.id != otherId) {
      return false;
    }
    if (!Intrinsics.areEqual(firstName, other.firstName)) {
      return false;
    }
    if (!Intrinsics.areEqual(lastName, other.lastName)) {
      return false;
    }
    if (!Intrinsics.areEqual(pictureUrl, other.pictureUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(email, other.email)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = Long.hashCode(id) * 31;
    int hash1 = d_2.h(firstName, result, 31);
    int hash2 = d_2.h(lastName, hash1, 31);
    String picture = this.pictureUrl;
    // A missing picture contributes 0 before the running value is multiplied by 31 for email.
    int hash3 = (hash2 + (picture == null ? 0 : picture.hashCode())) * 31;
    return email.hashCode() + hash3;
  }

  @Override
  public final String toString() {
    return d_2.r(new StringBuilder("UserApiModel(id=").append(id).append(", firstName=")
            .append(firstName).append(", lastName=").append(lastName).append(", pictureUrl=").append(pictureUrl).append(", email="), email, ")");
  }
}
