package unnamed;

/** kotlin.text.StringsKt under the holder name StringSearch: isBlank. */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
