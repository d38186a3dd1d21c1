package unnamed;

/** Stand-in for the magnifier's size-change callback ((DpSize) -> Unit) under the name Style, as LayoutNodeElement keeps it; no members are called through it. */
public interface Style {
}
