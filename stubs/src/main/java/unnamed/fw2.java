package unnamed;

/** Stand-in for a popup's properties under its shrunk name: what it was made from. */
public final class fw2 {
    public final z61 source;

    public fw2(z61 source) {
        this.source = source;
    }
}
