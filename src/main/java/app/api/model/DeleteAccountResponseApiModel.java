/*
 * Wraps one nullable list, confirmationRequired, from an account-deletion response.
 * DeleteAccountResponseApiModelSerializer reads the static childSerializers array for slot 0 when
 * it encodes and when it decodes. When decoding ends, that serializer calls the int-mask
 * constructor.
 */
package app.api.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import util.ResourceHelper;
import xs.d_2;

@Serializable
public final class DeleteAccountResponseApiModel {
  public static final DeleteAccountResponseApiModelCompanion Companion = new DeleteAccountResponseApiModelCompanion();
  /**
   * Indexed by element position. Slot 0 is the element serializer for confirmationRequired, a d_2
   * built around StringSerializer.INSTANCE.
   */
  public static final KSerializer[] childSerializers;

  public final List confirmationRequired;

  static {
    KSerializer[] results = new KSerializer[]{new d_2(StringSerializer.INSTANCE, 0)};
    childSerializers = results;
  }

  public DeleteAccountResponseApiModel(int i, List confirmationRequired) {
    // Bit 0 records that confirmationRequired was read. A decoded null still sets the bit, so the
    // field may be null here.
    if (1 != (i & 1)) {
      PluginExceptionsKt.throwMissingFieldException(i, 1, DeleteAccountResponseApiModelSerializer.descriptor);
      throw null;
    }
    this.confirmationRequired = confirmationRequired;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DeleteAccountResponseApiModel)) {
      return false;
    }
    DeleteAccountResponseApiModel other = (DeleteAccountResponseApiModel) o;
    if (!Intrinsics.areEqual(confirmationRequired, other.confirmationRequired)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    List list = this.confirmationRequired;
    // A null list hashes to 0, which agrees with the null-tolerant equals above.
    return list == null ? 0 : list.hashCode();
  }

  @Override
  public final String toString() {
    return ResourceHelper.finishString(new StringBuilder("DeleteAccountResponseApiModel(confirmationRequired="), confirmationRequired, ")");
  }
}
