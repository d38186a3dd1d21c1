package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its shrunk name: F is indexOf, I isBlank, O removePrefix. */
public final class mv2 {
    private mv2() {
    }

    public static int F(String text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static boolean I(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String O(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
