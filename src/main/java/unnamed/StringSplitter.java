package unnamed;

import kotlin.text.StringsKt;

/** kotlin-stdlib StringsKt under a shrunk name. */
public final class StringSplitter {
    private StringSplitter() {
    }

    /** indexOfAny(chars, startIndex, ignoreCase): the first index at or after startIndex of any of chars, or -1. */
    public static int H(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
