package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under the name Modifiers: FILL_WIDTH = fillMaxWidth(), FILL_SIZE = fillMaxSize() (the first commit's shared fill elements); INSTANCE = Modifier.Companion. */
public final class Modifiers {
    public static final FillModifier FILL_WIDTH = LayoutModifiers.horizontalOrientation;
    public static final FillModifier FILL_SIZE = LayoutModifiers.bothOrientation;
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    /**
     * fillMaxWidth() under the name the forms read it by; their lines type it a LayoutModifier, so it is
     * a fill node as its own element (Widgets.FractionFill) rather than the shared fill element.
     */
    public static final Widgets.FractionFill fullWidth = new Widgets.FractionFill(FillAxis.Horizontal, 1f);

    private Modifiers() {
    }
}
