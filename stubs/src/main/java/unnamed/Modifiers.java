package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under the name Modifiers: FILL_WIDTH = fillMaxWidth(), FILL_SIZE = fillMaxSize(); INSTANCE = Modifier.Companion. */
public final class Modifiers {
    public static final FillModifier FILL_WIDTH = new FillModifier(FillAxis.Horizontal, 1f);
    public static final FillModifier FILL_SIZE = new FillModifier(FillAxis.Both, 1f);
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    /** fillMaxWidth() under the name the forms read it by. */
    public static final FillModifier fullWidth = FILL_WIDTH;

    private Modifiers() {
    }
}
