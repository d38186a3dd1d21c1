/*
 * An immutable value holding a gesture's progress, swipe edge, touch position and frame time.
 * equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

/**
 * Represents a navigation event.
 */
public final class NavigationEvent {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Requires the exact same class rather than instanceof, so a subclass instance never
        // equals this one.
        if (other == null || this.getClass() != other.getClass()) return false;
        NavigationEvent event = (NavigationEvent) other;
        // Floats are compared with !=, so a NaN field makes two separate instances unequal even
        // when every field matches; only the same reference is then equal.
        if (this.touchX != event.touchX) return false;
        if (this.touchY != event.touchY) return false;
        if (this.progress != event.progress) return false;
        if (this.swipeEdge != event.swipeEdge) return false;
        return this.frameTimeMillis == event.frameTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order touchX, touchY, progress, swipeEdge and then adds the
        // frame time hash.
        int hash = Float.hashCode(this.touchX) * 31;
        hash = Messages.combineFloat(this.touchY, hash, 31);
        hash = Messages.combineFloat(this.progress, hash, 31);
        hash = Messages.combineInt(this.swipeEdge, hash, 31);
        return Long.hashCode(this.frameTimeMillis) + hash;
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress +
                ", swipeEdge=" + swipeEdge + ", frameTimeMillis=" + frameTimeMillis + ")";
    }

    /**
     * The parameters come in the order swipeEdge, progress, touchX, touchY, frame time, which
     * differs from the field order printed by toString, so callers must pass them by this order.
     */
    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }
}
