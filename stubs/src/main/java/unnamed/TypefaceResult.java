package unnamed;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult (Immutable): a resolved font's Android Typeface as value. */
public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
