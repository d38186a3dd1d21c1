package unnamed;

/**
 * Stand-in for R8-merged statics of androidx.compose foundation and material3 (shrunk name f91):
 * Arrangement constants a (Start), c (Top), f (SpaceBetween); t = Modifier.padding(start, top, end,
 * bottom) with its default mask; d = material3 Card(modifier, shape, colors, elevation, border,
 * content); J = tween(durationMillis, delayMillis, easing).
 */
public final class f91 {
    public static final fe a = fe.START;
    public static final fe c = fe.TOP;
    public static final fe f = fe.SPACE_BETWEEN;

    private f91() {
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
        Widgets.surface(composer, null, modifier, true, scheme.r, 12f, 0L, content);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static a73 J(int durationMillis, int delayMillis, Object easing) {
        return new a73(durationMillis, delayMillis, easing);
    }
}
