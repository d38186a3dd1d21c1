package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its shrunk name: u is replace, x startsWith, y toIntOrNull. */
public final class tv2 {
    private tv2() {
    }

    public static String u(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean x(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer y(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
