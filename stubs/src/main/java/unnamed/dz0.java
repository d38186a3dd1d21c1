package unnamed;

/** Stand-in for Compose's text-field handle state (None, Selection, Cursor) under its shrunk name. */
public enum dz0 {
    None,
    Selection,
    Cursor
}
