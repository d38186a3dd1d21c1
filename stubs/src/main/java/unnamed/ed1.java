package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under its shrunk name: q = onRemeasured(size), the size an IntSize packed in a long. */
public interface ed1 {
    void q(long size);
}
