/*
 * Holds a sign-up request: client id, password, username, secret hash and a list of
 * UserAttributes. UserRegistrationApiModelSerializer decodes through the mask constructor, while
 * the four-argument constructor builds a request in code with a fixed client id. The static
 * childSerializers array supplies the list serializer that the serializer reads for element 4.
 */
package app.api.model;

import android.support.v4.media.d_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.ResourceHelper;

@Serializable
public final class UserRegistrationApiModel {
  public static final UserRegistrationApiModelCompanion Companion = new UserRegistrationApiModelCompanion();
  public static final KSerializer[] childSerializers;

  public final String clientId;

  public final String password;

  public final String username;

  public final String secretHash;

  public final List userAttributes;

  static {
    // Only index 4 has an entry, a d_2 around UserAttributesSerializer.instance. The four string
    // slots are null because the serializer writes those elements with StringSerializer directly.
    KSerializer[] results = new KSerializer[]{null, null, null, null, new xs.d_2(UserAttributesSerializer.instance, 0)};
    childSerializers = results;
  }

  public UserRegistrationApiModel(int i, String clientId, String password, String username, String secretHash, List userAttributes) {
    // 31 is binary 11111, one bit per field, so all five fields must be present. A mask of 15,
    // which lacks UserAttributes, fails.
    if (31 != (i & 31)) {
      PluginExceptionsKt.throwMissingFieldException(i, 31, UserRegistrationApiModelSerializer.descriptor);
      throw null;
    }
    this.clientId = clientId;
    this.password = password;
    this.username = username;
    this.secretHash = secretHash;
    this.userAttributes = userAttributes;
  }

  /**
   * clientId is not a parameter, so every request built here carries the constant assigned below.
   * password and username are null-checked, while secretHash and userAttributes are stored
   * unchecked.
   */
  public UserRegistrationApiModel(String password, String username, String secretHash, List userAttributes) {
    Intrinsics.checkNotNullParameter(password, "password");
    Intrinsics.checkNotNullParameter(username, "username");
    this.clientId = "YOUR_COGNITO_CLIENT_ID";
    this.password = password;
    this.username = username;
    this.secretHash = secretHash;
    this.userAttributes = userAttributes;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserRegistrationApiModel)) {
      return false;
    }
    UserRegistrationApiModel other = (UserRegistrationApiModel) o;
    String otherClientId = other.clientId;
    if (!Intrinsics.areEqual(this.clientId, otherClientId)) {
      return false;
    }
    if (!Intrinsics.areEqual(password, other.password)) {
      return false;
    }
    if (!Intrinsics.areEqual(username, other.username)) {
      return false;
    }
    if (!Intrinsics.areEqual(secretHash, other.secretHash)) {
      return false;
    }
    if (!Intrinsics.areEqual(userAttributes, other.userAttributes)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // clientId's hash times 31 seeds the chain and userAttributes' hash is added last. Both fields
    // are dereferenced directly here, so they must be non-null.
    int result = clientId.hashCode() * 31;
    int hash1 = d_2.h(password, result, 31);
    int hash2 = d_2.h(username, hash1, 31);
    int hash3 = d_2.h(secretHash, hash2, 31);
    return userAttributes.hashCode() + hash3;
  }

  @Override
  public final String toString() {
    return ResourceHelper.finishString(new StringBuilder("UserRegistrationApiModel(clientId=").append(clientId).append(", password=")
            .append(password).append(", username=").append(username).append(", secretHash=").append(secretHash).append(", userAttributes="),
            userAttributes, ")");
  }
}
