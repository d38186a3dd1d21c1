/*
 * Implements Insets by reading the current Insets from delegate on every side query and forwarding
 * the density unchanged, along with the layout direction for left and right.
 */
package unnamed;

public final class LazyIntrinsicMeasurable implements Insets {
    public final MutableValue delegate;

    public LazyIntrinsicMeasurable(Insets insets) {
        super();
        // The insets are wrapped by Effects.lazyValue and read through getValue on each call
        // rather than stored in this class.
        this.delegate = Effects.lazyValue(insets);
    }

    @Override
    public final int getTop(ScreenDensity density) {
        return ((Insets) this.delegate.getValue()).getTop(density);
    }

    @Override
    public final int getBottom(ScreenDensity density) {
        return ((Insets) this.delegate.getValue()).getBottom(density);
    }

    @Override
    public final int getLeft(ScreenDensity density, Direction direction) {
        return ((Insets) this.delegate.getValue()).getLeft(density, direction);
    }

    @Override
    public final int getRight(ScreenDensity density, Direction direction) {
        return ((Insets) this.delegate.getValue()).getRight(density, direction);
    }
}
