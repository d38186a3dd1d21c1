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

    /** imePadding(): the sheet's box keeps clear of the soft keyboard (Background.styled). */
    public static LayoutElement r(LayoutElement modifier) {
        return Background.styled(modifier);
    }

    public static String D(int blendMode) {
        String[] names = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop",
                "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn",
                "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};
        return blendMode >= 0 && blendMode < names.length ? names[blendMode] : "Unknown";
    }

    // EventSettingsContent's field and choice labels (title, quantity, no responsible, no audience,
    // quantity from, quantity to). No file holds these labels' own texts: the ones shown are those
    // other files give the same things (PreparationScreens' "Title", "Quantity (optional)",
    // ActionContentLambda's "Unassigned") and the words EventSettingsContent's comments use.
    public static final yt F = new yt(-1171, new TextLabel(0, "Title"), false);
    public static final yt G = new yt(-1172, new TextLabel(0, "Quantity (optional)"), false);
    public static final yt H = new yt(-1173, new TextLabel(0, "Unassigned"), false);
    public static final yt I = new yt(-1174, new TextLabel(0, "No audience"), false);
    public static final yt J = new yt(-1175, new TextLabel(0, "From"), false);
    public static final yt K = new yt(-1176, new TextLabel(0, "To"), false);
}
