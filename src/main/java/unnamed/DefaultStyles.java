/*
 * Supplies a shared default StyleConfig, built once at class initialization, and a composable
 * helper that remembers a saveable StyleResult seeded from an int.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class DefaultStyles {
    public static final StyleConfig defaultConfig;

    static {
        StyleOptions defaultOptions = new StyleOptions(0);
        Typography defaultTypography = ServiceActions.typography();
        Brush brushFromPalette = ColorMath.create(Palette.base);
        defaultConfig = new StyleConfig(null, 0, false, 0.0f, defaultOptions, 0.0f, false, brushFromPalette, defaultTypography, 0, new Supplier(15), new Supplier(16), EmptyList.items, 0, 0, 0, LayoutOrientation.Vertical, 0, 0);
    }

    public static final StyleResult rememberStyle(int initial, int defaultsMask, Composer composer) {
        // Bit 0 of defaultsMask means the caller omitted initial, which then falls back to 0.
        if ((defaultsMask & 1) != 0) {
            initial = 0;
        }
        Object[] inputs = new Object[0];
        SavedStateRegistry saver = StyleResult.saver;
        // The non-short-circuit | runs both changed calls every time. The StyleFactory is rebuilt
        // only when a call reports a change or the slot still holds the ComposeDefaults.Empty
        // marker.
        boolean changed = composer.changed(initial) | composer.changed(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeDefaults.Empty) {
            remembered = new StyleFactory(initial, 0);
            composer.updateRememberedValue(remembered);
        }
        return (StyleResult) CsvExporter.rememberSaveable(inputs, saver, (Function0) remembered, composer, 0);
    }
}
