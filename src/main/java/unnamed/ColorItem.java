package unnamed;

/** A badge's content (ContentRenderer2 kind 1): the type BadgeKt.render draws in the given colour. */
public final class ColorItem {
    public final Object type;

    public ColorItem(Object type) {
        this.type = type;
    }
}
