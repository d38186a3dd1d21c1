package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes). A read
 * while a restart group composes subscribes that group; a write that the policy does not count as
 * equivalent invalidates the subscribed groups, which recompose on the next main-looper turn.
 */
public class MutableBoolState extends ServiceActions implements MutableState, SafeState {
    private volatile Object value;
    private final Object policy;
    private final Set<he2> readers = he2.newReaders();

    /** policy: a SnapshotMutationPolicy, or anything else for structural equality. */
    public MutableBoolState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        he2.recordRead(readers);
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object old = value;
        boolean same = policy instanceof SnapshotMutationPolicy
                ? ((SnapshotMutationPolicy) policy).equivalent(old, next)
                : Objects.equals(old, next);
        value = next;
        if (!same) {
            he2.notifyWrite(readers);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
