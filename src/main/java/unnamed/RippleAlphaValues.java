/*
 * A stateless value whose four alpha constants appear only in hashCode and toString, so any two
 * instances are equal.
 */
package unnamed;

public final class RippleAlphaValues {
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RippleAlphaValues;
    }

    @Override
    public final int hashCode() {
        // Folds the constants in dragged, focused, hovered, pressed order, giving the same hash
        // for every instance.
        int result = Messages.a(0.08f, Messages.a(0.1f, Float.hashCode(0.16f) * 31, 31), 31);
        return Float.hashCode(0.1f) + result;
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
