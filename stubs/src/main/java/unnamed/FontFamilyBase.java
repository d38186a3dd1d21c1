package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (a system font family singleton). */
public abstract class FontFamilyBase {
    final int kind;

    protected FontFamilyBase(int kind) {
        this.kind = kind;
    }
}
