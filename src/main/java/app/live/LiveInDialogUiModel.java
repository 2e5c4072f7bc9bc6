/*
 * Immutable value holding a show-dialog flag and an optional message. Equality, hashing and the
 * string form all use both fields, so two instances with the same values compare and hash alike.
 */
package app.live;

import hp.c_2;

public final class LiveInDialogUiModel {
   public final boolean showDialog;
   public final String dialogMessage;

   public LiveInDialogUiModel(boolean showDialog, String dialogMessage) {
      this.showDialog = showDialog;
      this.dialogMessage = dialogMessage;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LiveInDialogUiModel)) {
         return false;
      } else {
         LiveInDialogUiModel model = (LiveInDialogUiModel)other;
         if (this.showDialog != model.showDialog) {
            return false;
         } else if (!c_2.U(this.dialogMessage, model.dialogMessage)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int showDialogHash = Boolean.hashCode(this.showDialog);
      int messageHash;
      // A null message hashes as 0, so a model without a message still gets a stable hash.
      if (this.dialogMessage == null) {
         messageHash = 0;
      } else {
         messageHash = this.dialogMessage.hashCode();
      }

      // Combines the parts as flagHash * 31 + messageHash. For example, true with a null message
      // gives 1231 * 31 + 0 = 38161.
      return showDialogHash * 31 + messageHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("LiveInDialogUiModel(showDialog=");
      builder.append(this.showDialog);
      builder.append(", dialogMessage=");
      builder.append(this.dialogMessage);
      builder.append(")");
      return builder.toString();
   }
}
