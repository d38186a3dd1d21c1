package unnamed;

/** Stand-in for a dropdown menu's scope under its shrunk name (no members are read). */
public interface mz {
}
