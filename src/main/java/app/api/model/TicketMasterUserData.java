/*
 * Holds six strings read by a serializer. The constructor takes a mask of the keys that were read,
 * refuses input that lacks any of the first four and keeps the last two only when their bits are
 * set. equals, hashCode and toString cover all six fields.
 */
package app.api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The ticketing account linked to the user: id (nullable), names and email are required keys,
 * globalId and accessToken may be absent.
 */
@Serializable
public final class TicketMasterUserData {
  public static final TicketMasterUserDataCompanion Companion = new TicketMasterUserDataCompanion();
  public final String id;
  public final String firstName;
  public final String lastName;
  public final String email;
  public final String globalId;
  public final String accessToken;

  /**
   * Bits: 1 id, 2 firstName, 4 lastName, 8 email, 16 globalId, 32 accessToken. For example, seen
   * 31 passes the check, keeps globalId and sets accessToken to null.
   */
  public TicketMasterUserData(int seen, String id, String firstName, String lastName, String email, String globalId, String accessToken) {
    // Mask 15 is bits 0 to 3: id, firstName, lastName and email.
    if (15 != (seen & 15)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 15, TicketMasterUserDataSerializer.descriptor);
      // throwMissingFieldException throws itself, naming the absent keys against the serializer's
      // descriptor; the throw null only closes the branch.
      throw null;
    }
    this.id = id;
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.globalId = (seen & 16) == 0 ? null : globalId;
    this.accessToken = (seen & 32) == 0 ? null : accessToken;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TicketMasterUserData)) {
      return false;
    }
    TicketMasterUserData other = (TicketMasterUserData) o;
    return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(firstName, other.firstName)
        && Intrinsics.areEqual(lastName, other.lastName) && Intrinsics.areEqual(email, other.email)
        && Intrinsics.areEqual(globalId, other.globalId) && Intrinsics.areEqual(accessToken, other.accessToken);
  }

  @Override
  public final int hashCode() {
    // Only id is hashed with a null check; the names and email are hashed directly.
    int result = id == null ? 0 : id.hashCode();
    result = (result * 31 + firstName.hashCode()) * 31 + lastName.hashCode();
    result = (result * 31 + email.hashCode()) * 31 + (globalId == null ? 0 : globalId.hashCode());
    return result * 31 + (accessToken == null ? 0 : accessToken.hashCode());
  }

  @Override
  public final String toString() {
    return "TicketMasterUserData(id=" + id + ", firstName=" + firstName + ", lastName=" + lastName + ", email=" + email
        + ", globalId=" + globalId + ", accessToken=" + accessToken + ")";
  }
}
