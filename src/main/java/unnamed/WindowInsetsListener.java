/*
 * Callback that receives a View with an rd3 insets value and returns an rd3.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
   rd3 onApplyWindowInsets(View view, rd3 insets);
}
