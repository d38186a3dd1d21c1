package unnamed;

/** Stand-in for a popup's view-scoped host under its shrunk name: kept as a tag on the host view so its popups share one. */
public interface bb2 {
}
