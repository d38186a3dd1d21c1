/*
 * Modifier element that creates or refreshes a DistinctLongFlow node pointing at the target
 * function, resetting the node's lastValue to the same fixed starting value in both paths. Two
 * elements are equal only when they hold the identical target instance, and hashCode follows that
 * target.
 */
package unnamed;

final class NodeElement extends Key2 {
    public final SingleArgFunction target;

    public NodeElement(SingleArgFunction target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NodeElement)) {
            return false;
        } else {
            return this.target == ((NodeElement) o).target;
        }
    }

    @Override
    public final ModifierNode create() {
        DistinctLongFlow m = new DistinctLongFlow();
        m.sink = this.target;
        m.lastValue = -9223372034707292160L;
        return m;
    }

    @Override
    public final void update(ModifierNode node) {
        DistinctLongFlow m = (DistinctLongFlow) node;
        m.sink = this.target;
        m.lastValue = -9223372034707292160L;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
