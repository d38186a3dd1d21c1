/*
 * Thin forwards to Kotlin string functions, plus fixed concatenations. The replace calls here pass
 * false, so they are case-sensitive.
 */
package unnamed;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/** kotlin-stdlib string helpers (StringsKt) under one name, and the string concatenations R8 outlined. */
public final class StringExt {
    private StringExt() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /**
     * replaceChar and u both end in replace, so they give the same result.
     */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return replace(text, oldChar, newChar);
    }

    public static String u(String text, char oldChar, char newChar) {
        return replace(text, oldChar, newChar);
    }

    public static String v(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * Checks for prefix starting at startIndex rather than at index 0.
     */
    public static boolean w(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /**
     * Returns null, not an exception, for text that is not a decimal int or that overflows one.
     */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /**
     * Bytes that are not valid UTF-8 become replacement characters instead of throwing.
     */
    public static String decodeToString(byte[] bytes) {
        return new String(bytes, Charsets.UTF_8);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * count goes between the two strings: countMessage(3, "(", ")") gives "(3)".
     */
    public static String countMessage(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
