package unnamed;

import android.view.inputmethod.InputConnection;

/** Stand-in for Compose's text input connection under the name HandwritingDelegate: android.view.inputmethod.InputConnection, whose members it has. */
public interface HandwritingDelegate extends InputConnection {
}
