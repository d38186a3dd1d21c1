package unnamed;

/**
 * Stand-in for R8-merged statics of androidx.compose foundation and material3 (shrunk name f91):
 * Arrangement constants a (Start), c (Top), f (SpaceBetween); t = Modifier.padding(start, top, end,
 * bottom) with its default mask; d = material3 Card(modifier, shape, colors, elevation, border,
 * content); F and I = a Compose blend mode as android.graphics.BlendMode and PorterDuff.Mode;
 * J = tween(durationMillis, delayMillis, easing).
 */
public final class f91 {
    public static final fe a = fe.START;
    public static final fe c = fe.TOP;
    public static final fe f = fe.SPACE_BETWEEN;

    private f91() {
    }

    /** BlendMode.toAndroidBlendMode: Compose's blend mode ints follow android.graphics.BlendMode's order. */
    public static android.graphics.BlendMode F(int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** BlendMode.toPorterDuffMode: the modes PorterDuff has, else SRC_OVER. */
    public static android.graphics.PorterDuff.Mode I(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** padding$default(modifier, start, top, end, bottom, mask): a set bit leaves that side 0. */
    public static tp1 t(tp1 modifier, float start, float top, float end, float bottom, Object marker, int mask) {
        return modifier.c(PaddingModifier.padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** Card: a rounded surface in the container colour, its content in a column. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        ir scheme = (ir) composer.consume(kr.a);
        Widgets.surface(composer, null, modifier, true, scheme.r, Widgets.cornerOf(ThemeResolver.resolveToken(ComponentType.SECONDARY, composer)), 0L, content);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static a73 J(int durationMillis, int delayMillis, Object easing) {
        return new a73(durationMillis, delayMillis, easing);
    }
}
