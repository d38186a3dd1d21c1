package unnamed;

/** Stand-in for material icons under the shrunk holder name cq (placeholder art drawn by icon name, see b51): y = the save icon; H = a float with one decimal (geometry toString). */
public final class cq {
    private cq() {
    }

    /** A float written with one decimal, as Compose's geometry toString writes it (tr1). */
    public static String H(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    public static ImageVector y() {
        return ImageVector.named("Outlined.Save");
    }

    /** MotionScheme's value for a token (material3 MotionSchemeKt): an animation spec; the stand-in's values take their targets at once, so one spec serves every token. */
    public static Target L(hq1 token, Composer composer) {
        return SPEC;
    }

    private static final Target SPEC = new Target() {
    };
}
