/*
 * Modifier element that carries one callback and hands it to a PreviewBinder node. create builds a
 * node that holds the callback as its delegate, and update swaps a reused node's delegate for this
 * element's callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class DensityNodeElement extends Key2 {
    public final Function1 density;

    public DensityNodeElement(Function1 density) {
        this.density = density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Callbacks are compared by identity, so two elements built from equal but distinct
        // callbacks are unequal. This still agrees with hashCode, because identical objects share
        // a hash.
        return (obj instanceof DensityNodeElement) && this.density == ((DensityNodeElement) obj).density;
    }

    @Override
    public final ModifierNode create() {
        Function1 initialDensity = this.density;
        PreviewBinder previewBinder = new PreviewBinder();
        previewBinder.delegate = initialDensity;
        return previewBinder;
    }

    @Override
    public final int hashCode() {
        return this.density.hashCode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PreviewBinder node = (PreviewBinder) modifierNode;
        node.delegate = this.density;
    }
}
