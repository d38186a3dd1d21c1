/*
 * Forwards to Kotlin's string checks. trim returns a CharSequence, so callers that need a String
 * must call toString on it.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin-stdlib StringsKt helpers under a shrunk name. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
