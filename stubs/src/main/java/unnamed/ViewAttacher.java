package unnamed;

import android.view.View;

/** Attaches a View to its host while an effect lasts, under the name ViewAttacher. */
public interface ViewAttacher {
    void attach(View view);

    void detach(View view);
}
