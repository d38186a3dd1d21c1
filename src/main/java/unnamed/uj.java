package unnamed;

/** The class whose loader BouncyCastleAlpnSelector probes for BouncyCastle's JSSE provider. */
public final class uj {

    /** Compose UI (BlendModeColorFilter): androidx.compose.ui.graphics.BlendMode's toString, by its int value. */
    // planning: "Assign later" and "Save coordinator" (ComposableSingletons).
    public static final yt T = new yt(-1496375929, ao1.buttonText("Assign later"), false);
    public static final yt V = new yt(-1496375930, ao1.buttonText("Save coordinator"), false);

    /** Popup(properties, modifier, content): the stand-in shows the content in place. */
    public static void g(fw2 properties, tp1 modifier, ep0 content, Composer composer, int changed) {
        content.f(composer, 0);
    }

    public static String D(int blendMode) {
        String[] names = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop",
                "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn",
                "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};
        return blendMode >= 0 && blendMode < names.length ? names[blendMode] : "Unknown";
    }
}
