package unnamed;

/** Shared constants. g: the photo picker's default tab (photos). */
public final class l2 {
    public static final l2 g = new l2();
    /** Alignment.TopStart (Box). */
    public static final yi h = BoxAlignment.TOP_START;
    /** Alignment.CenterVertically (Row). */
    public static final xi q = AxisAlignment.CENTER;
    /** Alignment.Start (Column). */
    public static final xi t = AxisAlignment.START;
    /** Alignment.CenterHorizontally (Column). */
    public static final xi u = AxisAlignment.CENTER;
}
