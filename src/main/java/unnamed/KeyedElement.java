/*
 * Element carrying a yi key. f creates a bk node holding it, g rewrites an existing node's key,
 * and equals and hashCode follow the key alone.
 */
package unnamed;

final class KeyedElement extends xp1 {
    public final yi key;

    public KeyedElement(yi nodeHolder) {
        this.key = nodeHolder;
    }

    @Override
    public final sp1 f() {
        bk node = new bk();
        node.t = this.key;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        KeyedElement keyedElement = obj instanceof KeyedElement ? (KeyedElement) obj : null;
        if (keyedElement == null || !this.key.equals(keyedElement.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The Boolean.hashCode(false) term is constant, so the result varies only with key.
        return Boolean.hashCode(false) + (this.key.hashCode() * 31);
    }

    @Override
    public final void g(sp1 sp) {
        ((bk) sp).t = this.key;
    }
}
