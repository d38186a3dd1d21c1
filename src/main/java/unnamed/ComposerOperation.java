/*
 * Carries out one of four operations, chosen by kind, on values read from an nq0 frame, acting on
 * the target, the serializers table and the tracking state. The super arguments of each shared
 * instance match what its kind reads: kinds 0 and 2 read one int and two objects, matching (1, 2);
 * kinds 1 and 3 read one int and one object, matching (1, 1).
 */
package unnamed;

public final class ComposerOperation extends w12 {
    public static final ComposerOperation ITEM_ZERO = new ComposerOperation(1, 2, 0);
    public static final ComposerOperation ITEM_ONE = new ComposerOperation(1, 1, 1);
    public static final ComposerOperation ITEM_TWO = new ComposerOperation(1, 2, 2);
    public static final ComposerOperation ITEM_THREE = new ComposerOperation(1, 1, 3);
    public final int kind;

    public ComposerOperation(int i, int i2, int i3) {
        super(i, i2);
        this.kind = i3;
    }

    @Override
    public final void a(nq0 frame, ae target, hs2 serializers, hf2 tracking, x12 releaser) {
        switch (this.kind) {
            case 0:
                // Kind 0 builds the value by calling a() on the factory at object index 0. It
                // stores the value at the position derived from the slot, then hands it to
                // target.f and target.d in that order.
                Object created = ((po0) frame.d(0)).a();
                f4 slot = (f4) frame.d(1);
                int i = frame.c(0);
                slot.getClass();
                serializers.U(serializers.c(slot), created);
                target.f(i, created);
                target.d(created);
                return;
            case 1:
                f4 slot2 = (f4) frame.d(0);
                int i2 = frame.c(0);
                target.s();
                slot2.getClass();
                target.c(i2, serializers.D(serializers.c(slot2)));
                return;
            case 2:
                // A jf2 value is registered with tracking before K swaps it in. The value K
                // returns as replaced then goes to tracking.e if it is a jf2, gets c() if it is an
                // he2, and is otherwise dropped.
                Object newValue = frame.d(0);
                f4 slot3 = (f4) frame.d(1);
                int i3 = frame.c(0);
                if (newValue instanceof jf2) {
                    jf2 trackable = (jf2) newValue;
                    tracking.e.b(trackable);
                    tracking.d.a(trackable);
                }
                Object oldValue = serializers.K(serializers.c(slot3), newValue, i3);
                if (oldValue instanceof jf2) {
                    tracking.e((jf2) oldValue);
                    return;
                } else {
                    if (oldValue instanceof he2) {
                        ((he2) oldValue).c();
                        return;
                    }
                    return;
                }
            default:
                Object newValue2 = frame.d(0);
                int i4 = frame.c(0);
                if (newValue2 instanceof jf2) {
                    jf2 trackable = (jf2) newValue2;
                    tracking.e.b(trackable);
                    tracking.d.a(trackable);
                }
                // Same steps as kind 2, but the position is serializers.t rather than one derived
                // from a frame slot.
                Object oldValue2 = serializers.K(serializers.t, newValue2, i4);
                if (oldValue2 instanceof jf2) {
                    tracking.e((jf2) oldValue2);
                    return;
                } else {
                    if (oldValue2 instanceof he2) {
                        ((he2) oldValue2).c();
                        return;
                    }
                    return;
                }
        }
    }

    /**
     * Kinds 0 and 1 return the f4 slot they read in a, from object index 1 and 0 respectively;
     * other kinds use the inherited result.
     */
    @Override
    public f4 b(nq0 frame) {
        switch (this.kind) {
            case 0:
                return (f4) frame.d(1);
            case 1:
                return (f4) frame.d(0);
            default:
                return super.b(frame);
        }
    }
}
