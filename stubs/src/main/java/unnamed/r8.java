package unnamed;

/** Compose's shrunk lambda group under the name r8, chosen by kind: 5 is a size transform's spec, the same for any initial and target size. */
public final class r8 implements ep0 {
    public final int kind;
    public final Object value;

    public r8(int kind, cu2 value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object initialSize, Object targetSize) {
        switch (kind) {
            case 5:
                return value;
            default:
                throw new IllegalStateException("r8 kind " + kind);
        }
    }
}
