package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density where the code passes a layout direction under that name; dp are screen pixels times the display density. */
public abstract class Density extends ScreenDensity implements Typography {
    public static final Density Shared = hd1.Values.LTR;

    public float density() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    public int roundToPx(Object dp) {
        return Math.round(((Number) dp).floatValue() * density());
    }
}
