package unnamed;

/**
 * Stand-in for R8-merged statics of androidx.compose (shrunk name fr): y = materializeModifier
 * (ModifierMaterializer), m/G = ColorModel equals/toString (a model packs its component count in
 * the high 32 bits and its id in the low ones), r = an app icon, I = a lazy list's visible items'
 * average size; A/z = emoji2's MetadataRepoLoaderCallback onLoaded/onFailed.
 */
public class fr {
    public static Modifier2 y(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (UiModifier) modifier);
    }

    /** ColorModel.equals-impl0. */
    public static boolean m(long a, long b) {
        return a == b;
    }

    /** ColorModel.toString-impl: Rgb, Xyz, Lab, Cmyk or Unknown. */
    public static String G(long model) {
        return model == 12884901888L ? "Rgb" : model == 12884901889L ? "Xyz" : model == 12884901890L ? "Lab"
                : model == 17179869187L ? "Cmyk" : "Unknown";
    }

    /** The visible items' average main-axis size (LazyListLayoutInfo.visibleItemsAverageSize); 0 with none. */
    public static int I(hh1 info) {
        int sum = 0;
        for (Object item : info.k) {
            sum += ((ih1) item).size;
        }
        return info.k.isEmpty() ? 0 : sum / info.k.size();
    }

    /** The time icon ("Choose time"). */
    public static ImageVector r() {
        return ImageVector.named("Outlined.Schedule");
    }

    /** emoji2's MetadataRepoLoaderCallback (merged here): the metadata has loaded (FontInitCallback). */
    public void A(z4 metadata) {
    }

    /** emoji2's MetadataRepoLoaderCallback: the metadata failed to load. */
    public void z(Throwable throwable) {
    }
}
