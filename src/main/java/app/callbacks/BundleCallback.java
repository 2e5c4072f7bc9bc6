/*
 * Callback that receives an Android Bundle.
 */
package app.callbacks;

import android.os.Bundle;

public interface BundleCallback {
  void handleBundle(Bundle bundle);
}
