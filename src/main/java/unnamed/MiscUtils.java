package unnamed;

/** Small inlined helpers: an empty replaceable group and three-part string concatenation. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** Opens and closes an empty group under key; the owner only marks where the group sits. */
    public static void emptyGroup(Object owner, UiComposer composer, int key, boolean node) {
        composer.startGroup(key);
        composer.endGroup(node);
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }
}
