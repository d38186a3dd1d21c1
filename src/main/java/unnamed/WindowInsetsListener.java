package unnamed;

import android.view.View;

public interface WindowInsetsListener {
   /**
    * Receives the view and its current insets, and returns the insets value to use.
    */
   WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets);
}
