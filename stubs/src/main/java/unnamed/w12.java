package unnamed;

/**
 * Stand-in for androidx.compose.runtime.changelist.Operation under its shrunk name: a change-list
 * operation taking ints int and objects object arguments; a executes it, b names the anchor it
 * reads (none unless overridden).
 */
public abstract class w12 {
    public final int ints;
    public final int objects;

    public w12(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public w12(int ints, int objects, int unused) {
        this(ints, objects);
    }

    public abstract void a(nq0 args, ae applier, hs2 slots, hf2 rememberManager, x12 errorContext);

    public f4 b(nq0 args) {
        return null;
    }
}
