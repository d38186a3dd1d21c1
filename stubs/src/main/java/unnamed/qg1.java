package unnamed;

/** Stand-in for a popup's anchor under its shrunk name (no members are read). */
public interface qg1 {
}
