/*
 * Holds ten packed color values and picks one of four button colors by role and state. equals
 * compares every field through BlackColor.sameColor, and hashCode folds all ten in declaration
 * order.
 */
package unnamed;

public final class ThemeColors2 {
    public final long primary;
    public final long primaryHighlighted;
    public final long secondary;
    public final long primaryPressed;
    public final long surface;
    public final long surfaceVariant;
    public final long secondaryHighlighted;
    public final long error;
    public final long secondaryPressed;
    public final long onSurface;

    /**
     * Stores the ten values in the order given; no argument is checked.
     */
    public ThemeColors2(long primary, long primaryHighlighted, long secondary, long primaryPressed, long surface, long surfaceVariant,
                        long secondaryHighlighted, long error, long secondaryPressed, long onSurface) {
        this.primary = primary;
        this.primaryHighlighted = primaryHighlighted;
        this.secondary = secondary;
        this.primaryPressed = primaryPressed;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.secondaryHighlighted = secondaryHighlighted;
        this.error = error;
        this.secondaryPressed = secondaryPressed;
        this.onSurface = onSurface;
    }

    /**
     * The primary parameter shadows the field and only picks the group. (true, true) gives
     * primaryHighlighted, (true, false) gives primaryPressed, (false, true) gives
     * secondaryHighlighted, and (false, false) gives secondaryPressed. The other six colors are
     * never returned here.
     */
    public final long select(boolean primary, boolean highlighted) {
        if (primary) {
            if (highlighted) {
                return primaryHighlighted;
            }
            return primaryPressed;
        }
        if (highlighted) {
            return secondaryHighlighted;
        }
        return secondaryPressed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && o instanceof ThemeColors2) {
            ThemeColors2 other = (ThemeColors2) o;
            // Each field goes through BlackColor.sameColor rather than ==, in declaration order,
            // and the check stops at the first mismatch.
            if (!BlackColor.sameColor(this.primary, other.primary)) {
                return false;
            }
            if (!BlackColor.sameColor(this.primaryHighlighted, other.primaryHighlighted)) {
                return false;
            }
            if (!BlackColor.sameColor(this.secondary, other.secondary)) {
                return false;
            }
            if (!BlackColor.sameColor(this.primaryPressed, other.primaryPressed)) {
                return false;
            }
            if (!BlackColor.sameColor(this.surface, other.surface)) {
                return false;
            }
            if (!BlackColor.sameColor(this.surfaceVariant, other.surfaceVariant)) {
                return false;
            }
            if (!BlackColor.sameColor(this.secondaryHighlighted, other.secondaryHighlighted)) {
                return false;
            }
            if (!BlackColor.sameColor(this.error, other.error)) {
                return false;
            }
            if (!BlackColor.sameColor(this.secondaryPressed, other.secondaryPressed)) {
                return false;
            }
            if (!BlackColor.sameColor(this.onSurface, other.onSurface)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = BlackColor.seed;
        // Starts from primary's Long.hashCode times 31, then feeds each later field,
        // primaryHighlighted through secondaryPressed, to HashUtil.mix with multiplier 31.
        int hash = HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(Long.hashCode(this.primary) * 31, 31, this.primaryHighlighted), 31, this.secondary), 31, this.primaryPressed), 31, this.surface), 31, this.surfaceVariant), 31, this.secondaryHighlighted), 31, this.error), 31, this.secondaryPressed);
        // onSurface is added last, without another multiply-by-31 step.
        return Long.hashCode(this.onSurface) + hash;
    }
}
