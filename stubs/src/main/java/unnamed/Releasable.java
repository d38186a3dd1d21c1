// Stand-in for Compose (androidx.compose.ui.input.pointer): PointerInputChange in a drag callback; a() consumes it.
package unnamed;

public interface Releasable {
    void a();
}
