package unnamed;

/**
 * A semantics block (tm2.b's properties) by kind. Kind 27 is the share switch's: no caller tells
 * what it sets, so it sets nothing and the switch keeps its plain semantics.
 */
public final class cj2 implements ap0 {
    public final int kind;

    public cj2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object semantics) {
        return UnitValue.INSTANCE;
    }
}
