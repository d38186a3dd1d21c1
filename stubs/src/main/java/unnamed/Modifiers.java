package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under the name Modifiers: FILL_WIDTH = fillMaxWidth(), FILL_SIZE = fillMaxSize(); INSTANCE = Modifier.Companion. */
public final class Modifiers {
    public static final FillModifier FILL_WIDTH = (FillModifier) ir2.a;
    public static final FillModifier FILL_SIZE = (FillModifier) ir2.c;
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    /** fillMaxWidth() under the name the forms read it by. */
    public static final FillModifier fullWidth = FILL_WIDTH;

    private Modifiers() {
    }
}
