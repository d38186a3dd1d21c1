/*
 * Element carrying a dg1 animator. f creates a bg1 node holding it, g rebinds an existing node,
 * and equality is by animator identity.
 */
package unnamed;

class DisplayingDisappearingItemsElement extends xp1 {
    public final dg1 animator;

    public DisplayingDisappearingItemsElement(dg1 animator) {
        this.animator = animator;
    }

    @Override
    public final sp1 f() {
        bg1 node = new bg1();
        node.t = this.animator;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DisplayingDisappearingItemsElement) {
            return this.animator == ((DisplayingDisappearingItemsElement) obj).animator;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void g(sp1 sp) {
        bg1 node = (bg1) sp;
        dg1 t = node.t;
        dg1 animator = this.animator;
        // Rebinds only when the animator differs and node.f.s is set. The old animator gets d()
        // and has its b cleared before the node takes the new animator, and the new animator's b
        // then points at the node.
        if (!g91.j(t, animator) && node.f.s) {
            dg1 current = node.t;
            current.d();
            current.b = null;
            node.t = animator;
            animator.b = node;
        }
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }
}
