package unnamed;

/** Stand-in for Compose's text-field selection manager under its shrunk name: the calls its callers make. */
public interface n13 {
    void h(boolean show);

    void q(dz0 handleState);

    void t(boolean showToolbar);
}
