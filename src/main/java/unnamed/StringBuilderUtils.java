package unnamed;

/**
 * Shared statics of the shrunk build; here an outlined piece of data-class toString.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
