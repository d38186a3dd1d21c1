package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (a system font family singleton). */
public abstract class FontFamilyBase extends FontFamily {
    final int kind;

    protected FontFamilyBase(int kind) {
        this.kind = kind;
    }
}
