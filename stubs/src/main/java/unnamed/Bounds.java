package unnamed;

/** Opaque bounds parameter of the project's renderer classes. */
public interface Bounds {
}
