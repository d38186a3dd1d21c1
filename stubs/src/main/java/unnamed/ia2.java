package unnamed;

/** Stand-in for androidx.compose.ui.node.PointerInputModifierNode under its shrunk name: H = onPointerEvent(event, pass, bounds), j0 = onCancelPointerInput. */
public interface ia2 {
    void H(y92 event, z92 pass, long bounds);

    void j0();
}
