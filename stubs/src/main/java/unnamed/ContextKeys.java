package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion's constants under the holder name ContextKeys
 * (R8-merged with other keys): the Row/Column cross-axis alignments (one line here, xi: Top and Start
 * are bias -1, CenterVertically and CenterHorizontally 0) and the Box alignments (yi); densityHolder
 * gives the current density.
 */
public final class ContextKeys implements kotlin.coroutines.CoroutineContext.Key {
    /** Alignment.Start / Alignment.Top. */
    public static final xi t = AxisAlignment.START;
    public static final xi start = AxisAlignment.START;
    public static final xi topAlignment = AxisAlignment.START;
    /** Alignment.CenterHorizontally / Alignment.CenterVertically. */
    public static final xi CENTER = AxisAlignment.CENTER;
    public static final xi rowAlignment = AxisAlignment.CENTER;
    /** Alignment.CenterStart on one axis: x 0, y centred in the space (a packed IntOffset). */
    public static final IntFunction centerStart = (size, space) -> (long) ((space - size) / 2) & 0xFFFFFFFFL;
    /** The keys as one value, as AppDefaults' un0 takes them. */
    public static final ContextKeys G = new ContextKeys();
    /** The current density (ContentMeasurer): the display's density and font scale. */
    public static final DensityHolder densityHolder = () -> new Density2() {
        @Override
        public float getDensity() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return android.content.res.Resources.getSystem().getConfiguration().fontScale;
        }
    };
    /** Alignment.Start and Alignment.End as Alignment.Horizontal, Top and Bottom as Alignment.Vertical, TopStart and BottomEnd (LayoutModifiers' wrap-content presets). */
    public static final HorizontalAlign horizontalStart = new HorizontalAlign(0);
    public static final HorizontalAlign horizontalEnd = new HorizontalAlign(1);
    public static final VerticalAlign verticalTop = new VerticalAlign(-1f);
    public static final VerticalAlign verticalBottom = new VerticalAlign(1f);
    public static final BoxAlign bothStart = new BoxAlign(-1f, -1f);
    public static final BoxAlign bothEnd = new BoxAlign(1f, 1f);
    /** The key of the job in a coroutine context (Job.Key), which a flow's collector checks. */
    public static final ContextKey X = new ContextKey() {
    };
    /** Alignment.TopStart. */
    public static final yi topStart = BoxAlignment.TOP_START;
    public static final yi h = BoxAlignment.TOP_START;

    /**
     * ContinuationInterceptor's key as the shrinker merged it into this holder. The served
     * coroutine contexts key their interceptor by the served ContinuationInterceptor.Key, so a
     * lookup by this one finds no element in them.
     */
    public static final ContextKeys KEY = new ContextKeys();

    private ContextKeys() {
    }
}
