package unnamed;

/** Stand-in for material icons under the shrunk holder name mr (placeholder art drawn by icon name, see b51): M = share, P = refresh, G = delete; H = emoji2's exclusion set below API 34. */
public final class mr {
    private mr() {
    }

    public static ImageVector M() {
        return ImageVector.named("Outlined.Share");
    }

    public static ImageVector P() {
        return ImageVector.named("Outlined.Refresh");
    }

    public static ImageVector G() {
        return ImageVector.named("Outlined.Delete");
    }

    /** emoji2's exclusions below API 34: the platform names no sequences it draws itself. */
    public static java.util.Set H() {
        return java.util.Collections.emptySet();
    }

    /** kotlinx.coroutines coroutineScope(block) under its shrunk name A. */
    public static Object A(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Whether the node takes part in a lookahead pass (it has a lookahead pass delegate). */
    public static boolean U(zd1 node) {
        return node.L.q != null;
    }

    /** boundsInRoot(coordinates). */
    public static te2 j0(gd1 coordinates) {
        return coordinates.boundsInRoot();
    }

    /**
     * ColorSpace.adapt(colorSpace, Illuminant.D50) with the Bradford adaptation: an RGB space
     * (ClampRange) under another white gets its XYZ matrix adapted to D50; any other space is itself.
     */
    public static lr o(lr colorSpace) {
        if (!(colorSpace instanceof ClampRange)) {
            return colorSpace;
        }
        ClampRange rgb = (ClampRange) colorSpace;
        if (ColorMath.isSameWhitePoint(rgb.whitePoint, WhitePoint.D50)) {
            return rgb;
        }
        float[] adaptation = ColorMath.adapt(ChromaticAdaptation.standard.matrix, rgb.whitePoint.xyz(), WhitePoint.D50.xyz());
        return new ClampRange(rgb, ColorMath.multiply(adaptation, rgb.xyzMatrix), WhitePoint.D50);
    }
}
