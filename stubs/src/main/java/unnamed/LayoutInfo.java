package unnamed;

/** Stand-in for Compose: the text-field-to-root transform LayoutListener's onItemLaidOut passes, under the name LayoutInfo; not called here. */
public interface LayoutInfo {
}
