package unnamed;

import kotlin.Unit;

/** Kind 4 is the text field's edit handler: an edited value other than the one shown goes to onValueChange. */
public final class e implements ap0 {
    public final int kind;
    public final u13 value;
    public final ap0 onValueChange;

    public e(int kind, u13 value, ap0 onValueChange) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object g(Object newValue) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, newValue)) {
            this.onValueChange.g(newValue);
        }
        return Unit.INSTANCE;
    }
}
