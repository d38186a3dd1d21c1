package unnamed;

/** Stand-in under its shrunk name for the offset mapping a text field's cursor is placed by (no members are read). */
public interface rz1 extends LayoutDirectionResolver {
}
