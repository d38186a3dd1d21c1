package unnamed;

/**
 * Shared statics of the shrunk build; here the outlined pieces of data-class hashCode (a field's
 * hash added to the running total, times 31) and toString (StringBuilder appends).
 */
public final class Formatting {
    private Formatting() {
    }

    /** The field errors of one field with one message, as the API answers them. */
    public static java.util.Map fieldError(String message, String field) {
        return java.util.Collections.singletonMap(field, java.util.Collections.singletonList(message));
    }

    public static int combineInt(int x, int acc, int multiplier) {
        return (acc + x) * multiplier;
    }

    public static int hashCombine(int x, int acc, int multiplier) {
        return (acc + x) * multiplier;
    }

    public static int mix(int x, int acc, int multiplier) {
        return (acc + x) * multiplier;
    }

    public static StringBuilder concat(Object a, Object b, Object c, Object d) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d);
        return builder;
    }

    /** a + b + c (StringBuilder appends, as kotlin string templates compile). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d);
        return builder;
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d);
        return builder;
    }

    public static StringBuilder start(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }

    public static void appendValues(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    // A toString's last int field and its closing character.
    public static String finish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // App UI (uinames): a color value, then the next field's label, as ContextMenuColors.toString calls.
    public static void appendField(long color, StringBuilder builder, String nextLabel) {
        builder.append(Timing.format(color));
        builder.append(nextLabel);
    }

    // The same under the name SpanStyle.toString calls (its background color, then ", textDecoration=").
    public static void appendColor(long color, StringBuilder builder, String nextLabel) {
        appendField(color, builder, nextLabel);
    }
}
