package unnamed;

/** The class whose loader BouncyCastleAlpnSelector probes for BouncyCastle's JSSE provider. */
public final class uj {

    /** Compose UI (BlendModeColorFilter): androidx.compose.ui.graphics.BlendMode's toString, by its int value. */
    public static String D(int blendMode) {
        String[] names = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop",
                "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn",
                "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};
        return blendMode >= 0 && blendMode < names.length ? names[blendMode] : "Unknown";
    }
}
