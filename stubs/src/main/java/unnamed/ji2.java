package unnamed;

/** Stand-in for a popup's position state under its shrunk name (no members are read). */
public interface ji2 {
}
