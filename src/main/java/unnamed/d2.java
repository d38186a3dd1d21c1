package unnamed;

/**
 * Shared statics of the shrunk build; here the outlined pieces of data-class hashCode (a field's
 * hash added to the running total, times 31) and toString (StringBuilder appends).
 */
public final class d2 {
    private d2() {
    }

    // Compose UI (BlendModeColorFilter): a colour's toString, then the next label.
    public static void u(long color, StringBuilder builder, String next) {
        builder.append(BlackColor.colorToString(color));
        builder.append(next);
    }

    public static int b(int x, int acc, int multiplier) {
        return (acc + x) * multiplier;
    }

    public static int c(Object x, int acc, int multiplier) {
        return (acc + (x == null ? 0 : x.hashCode())) * multiplier;
    }

    public static StringBuilder p(Object a, Object b, Object c, Object d) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d);
        return builder;
    }

    public static void x(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    // sched: outlined string building and an empty replace group.
    public static StringBuilder q(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static String z(String a, String b, String c) {
        return a + b + c;
    }

    // A count after its label (ContentRenderer2: "Guests: " and the like).
    public static String g(int count, String label) {
        return label + count;
    }

    // Compose: the outlined Updater.setCompositeKeyHash of a node being composed.
    public static void t(int hash, Composer composer, int key, Object setter) {
        NodeUpdater.setCompositeKeyHash(composer, hash, setter);
    }

    public static void v(Object receiver, Composer composer, int key, boolean end) {
        composer.W(key);
        composer.p(end);
    }

    // Compose foundation (LazyLayoutItemAnimator): the shrunk build's check of a looked-up item
    // info, whose class no file keeps; none is ever made, so only null reaches it.
    public static void w(Object itemInfo) {
        if (itemInfo != null) {
            throw new ClassCastException(itemInfo.getClass().getName());
        }
    }
}
