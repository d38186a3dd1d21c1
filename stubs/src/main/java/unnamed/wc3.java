package unnamed;

/** Stand-in for androidx.core.view.WindowInsetsAnimationCompat under its shrunk name (InsetsAnimationState is the class): a is its implementation, whose b() is the duration in milliseconds. */
public abstract class wc3 {
    public final Impl a = new Impl(this);

    abstract long durationMillis();

    public static final class Impl {
        private final wc3 animation;

        Impl(wc3 animation) {
            this.animation = animation;
        }

        public long b() {
            return animation.durationMillis();
        }
    }
}
