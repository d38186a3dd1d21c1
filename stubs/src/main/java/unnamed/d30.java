package unnamed;

/** Compose's shrunk lambda group under the name d30, chosen by kind: 0 is a slide offset of the captured extent, whatever the full width. */
public final class d30 implements ap0 {
    public final int extent;
    public final int kind;

    public d30(int extent, int kind) {
        this.extent = extent;
        this.kind = kind;
    }

    @Override
    public Object g(Object fullWidth) {
        switch (kind) {
            case 0:
                return extent;
            default:
                throw new IllegalStateException("d30 kind " + kind);
        }
    }
}
