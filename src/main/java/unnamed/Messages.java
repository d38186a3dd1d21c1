package unnamed;

/**
 * Shared statics of the shrunk build; here the outlined pieces of data-class hashCode (a field's
 * hash added to the running total, times 31) and toString (StringBuilder appends).
 */
public final class Messages {
    private Messages() {
    }

    /** A node's composite key hash: remembered, then set on the node through the setter (SizedLayoutContent). */
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        ComposerSetters.setInt(composer, value, setter);
    }

    /** prefix followed by value: ("service-", 7) gives "service-7". */
    /** applyKeyHash under its shrunk name. */
    public static void t(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static int accumulateHash(Object x, int acc, int multiplier) {
        return (acc + (x == null ? 0 : x.hashCode())) * multiplier;
    }

    public static int b(int x, int acc, int multiplier) {
        return (acc + x) * multiplier;
    }

    public static int hashStep(int x, int acc, int multiplier) {
        return b(x, acc, multiplier);
    }

    public static int combineInt(int x, int acc, int multiplier) {
        return (acc + x) * multiplier;
    }

    public static int hashInt(int x, int acc, int multiplier) {
        return (acc + x) * multiplier;
    }

    public static int hashObject(Object x, int acc, int multiplier) {
        return (acc + (x == null ? 0 : x.hashCode())) * multiplier;
    }

    public static int mixInt(int x, int acc, int multiplier) {
        return (acc + x) * multiplier;
    }

    public static StringBuilder startString(Object a, Object b, Object c, Object d) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d);
        return builder;
    }

    public static StringBuilder start(Object a, Object b, Object c, Object d) {
        return startString(a, b, c, d);
    }

    public static StringBuilder q(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }

    public static StringBuilder startFields(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }

    public static void x(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendKeyValue(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String m(StringBuilder builder, Object a, Object b) {
        builder.append(a).append(b);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, Object a, Object b) {
        builder.append(a).append(b);
        return builder.toString();
    }

    /** hash * multiplier + the float's hash: one step of a field-by-field hashCode. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return combineFloat(value, hash, multiplier);
    }

    public static String z(String first, String second, String third) {
        return first + second + third;
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }

    // Compose UI: the three-part concatenation under the name NavItemLambda calls.
    public static String concat(String first, String second, String third) {
        return format(first, second, third);
    }

    // home/tasks: the same concatenation under the name TaskDetailContent calls.
    public static String join(String first, String second, String third) {
        return format(first, second, third);
    }

    // App UI (uinames): the float hash step under the name RippleAlphaValues calls.
    public static int a(float value, int hash, int multiplier) {
        return combineFloat(value, hash, multiplier);
    }

    /** One field's error: {field: [message]}. */
    public static java.util.Map<String, java.util.List<String>> fieldError(String message, String field) {
        return java.util.Collections.singletonMap(field, java.util.Collections.singletonList(message));
    }

    /** Appends a, b, c and d in order (data-class toString pieces). */
    public static void appendValues(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    // Welcome/home screens (ScreenContentLambda)
    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        builder.append(a).append(b);
        return builder.toString();
    }

    public static StringBuilder pluralLabel(String a, int b, String c, int d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }

    /** The prefix, then the count: ("Guests: ", 3) gives "Guests: 3". */
    public static String countLabel(int count, String prefix) {
        return prefix + count;
    }

    // ScreenContentLambda: title, separator and subtitle joined
    public static String joinWithSeparator(String a, String b, String c) {
        return a + b + c;
    }

    // prep: ComposeCaseFunction's list header
    /** An outlined replaceable group under the given key, opened and closed before the busy row; nothing is drawn in it. */
    public static void render(EventManagerViewModel viewModel, Composer composer, int key, boolean isNode) {
        composer.W(key);
        composer.p(isNode);
    }

    // prep: LogisticsPreferencesSection's travel window text
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // sched: the empty replace group the schedule header and the Function form open after their progress row.
    public static void emptyGroup(Object viewModel, Composer composer, int key, boolean end) {
        d2.v(viewModel, composer, key, end);
    }

    public static void showError(Object viewModel, Composer composer, int key, boolean end) {
        d2.v(viewModel, composer, key, end);
    }

    // guests: the workspace headers' empty group after the title (ComposeLambda), as render.
    public static void section(EventManagerViewModel viewModel, Composer composer, int key, boolean isNode) {
        render(viewModel, composer, key, isNode);
    }

    // guests: the event summary's first five parts (ComposeLambda kind 5); the caller appends the rest.
    public static StringBuilder build(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }

    /** One field's validation message, keyed by the field as the server's errors are. */
    public static java.util.Map<String, java.util.List<String>> validationMessage(String message, String field) {
        return java.util.Collections.singletonMap(field, java.util.Collections.singletonList(message));
    }
}
