/*
 * Keeps a scroll position in sizeAnim so a target range stays inside a window of length i starting
 * at that position. The result is clamped to 0 through i2 minus i. The position is recomputed only
 * when the a or b of the bounds differs from lastBounds.
 */
package unnamed;

public final class ScrollMeasurer {
    public static final z61 DEFAULT_SAVER = SharedFunctions.saver(new StateSaverLambda(11), new MappingLambda(22));
    public final y32 indexAnim;
    public te2 lastBounds;
    public long lastPosition;
    public final x32 offsetAnim;
    public final x32 sizeAnim;
    public final b42 scrollState;

    public ScrollMeasurer(a22 orientation, float f) {
        this.sizeAnim = new x32(f);
        this.offsetAnim = new x32(0.0f);
        this.indexAnim = new y32(0);
        this.lastBounds = te2.e;
        this.lastPosition = p23.b;
        zp1 policy = zp1.x;
        this.scrollState = new b42(orientation, policy);
    }

    public final void measure(a22 orientation, te2 bounds, int i, int i2) {
        float f = i2 - i;
        this.offsetAnim.h(f);
        float a = bounds.a;
        float b = bounds.b;
        te2 previous = this.lastBounds;
        float a2 = previous.a;
        x32 animatable = this.sizeAnim;
        if (a != a2 || b != previous.b) {
            boolean z;
            if (orientation == a22.Vertical) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                a = b;
            }
            float d2;
            if (z) {
                d2 = bounds.d;
            } else {
                d2 = bounds.c;
            }
            float g = animatable.g();
            // Example: with position 100 and i 50, range 120 to 170 gives delta 20 (to 120), range
            // 80 to 110 gives -20 (to 80), and range 110 to 140 gives 0.
            float f2 = i;
            float f3 = g + f2;
            // scroll just enough to bring the target range into the visible window
            float delta = d2 > f3 || a < g && d2 - a > f2 ? d2 - f3 : a < g && d2 - a <= f2 ? a - g : 0.0f;
            animatable.h(animatable.g() + delta);
            this.lastBounds = bounds;
        }
        // The clamp runs on every call, even when the bounds are unchanged.
        animatable.h(ContactsKt.clamp(animatable.g(), 0.0f, f));
        this.indexAnim.h(i);
    }
}
