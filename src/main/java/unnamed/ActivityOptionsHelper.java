/*
 * Sets the pending-intent background activity start mode on the given options to 1 and returns the
 * setter's result.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
  public static ActivityOptions withBackgroundStartMode(ActivityOptions options) {
    // ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED
    return options.setPendingIntentBackgroundActivityStartMode(1);
  }
}
