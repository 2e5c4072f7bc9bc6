/*
 * Holds the Application as a plain Context, so later code can reach app-wide services without an
 * Activity.
 */
package app.calendar2;

import android.app.Application;
import android.content.Context;

public final class AppContext {

  public final Context context;

  public AppContext(Application application) {
    this.context = application;
  }
}
