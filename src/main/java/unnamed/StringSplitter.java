package unnamed;

import kotlin.text.StringsKt;

/** kotlin-stdlib StringsKt under a shrunk name. */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
