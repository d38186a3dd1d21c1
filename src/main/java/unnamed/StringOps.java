package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's take under the holder name the first commit calls it by: the first n characters. */
public final class StringOps {
    private StringOps() {
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
