package unnamed;

/** Stand-in for Compose's text-field selection manager under its shrunk name: the calls its callers make (r = showSelectionToolbar, o = hideSelectionToolbar, k = isSelectionHandleInVisibleBound, read through ao2.k). */
public interface n13 {
    void h(boolean show);

    void q(dz0 handleState);

    void t(boolean showToolbar);

    void r();

    void o();

    boolean k(boolean isStartHandle);
}
