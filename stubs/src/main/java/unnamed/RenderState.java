package unnamed;

/** Opaque render state parameter of the project's renderer classes. */
public interface RenderState {
}
