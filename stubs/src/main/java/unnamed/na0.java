package unnamed;

/** Stand-in for androidx.compose.ui.node.DrawModifierNode under its shrunk name: L draws into the scope. */
public interface na0 {
    void L(be1 scope);
}
