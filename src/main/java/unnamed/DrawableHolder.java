package unnamed;

import android.graphics.drawable.Drawable;

/** Draws an Android Drawable in a composition. */
public interface DrawableHolder {
    void draw(Drawable drawable, Composer composer, int changed);
}
