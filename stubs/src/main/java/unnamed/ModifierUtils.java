package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose helpers the shrinker merged under the name ModifierUtils: clipped =
 * Modifier.clipToBounds(); rememberSaveable(inputs, saver, init) as CsvExporter's; applyPadding =
 * Modifier.padding(paddingValues).
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier2 clipped(Modifier2 modifier) {
        return modifier.then(new DrawModifier(DrawModifier.CLIP, 0, 0f, 0f));
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return CsvExporter.rememberSaveable(inputs, (SavedStateRegistry) saver, init, composer, changed);
    }

    public static Modifier2 applyPadding(Object modifier, PaddingValues padding) {
        return Paddings.chain(modifier, PaddingModifier.padding(padding.calculateLeftPadding(LayoutDirection.Ltr), padding.calculateTopPadding(),
                padding.calculateRightPadding(LayoutDirection.Ltr), padding.calculateBottomPadding()));
    }
}
