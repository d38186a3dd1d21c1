package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for Compose's WindowInsetsHolder under its shrunk name (AttachedTracker is the class):
 * insets = the view's latest insets, r = the ime's animation target, s = the ime as it stands, t =
 * whether it consumes the insets it is given; b = update (takes the new insets).
 */
public class vd3 {
    public WindowInsets insets;
    public final ValueInsets r = new ValueInsets();
    public final ValueInsets s = new ValueInsets();
    public boolean t;

    public static void b(vd3 holder, rd3 insets) {
        holder.insets = insets.toPlatform();
    }
}
