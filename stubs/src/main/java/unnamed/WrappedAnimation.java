package unnamed;

import android.view.WindowInsetsAnimation;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30: the platform animation behind an InsetsAnimationState. */
public final class WrappedAnimation {
    public final WindowInsetsAnimation animation;

    public WrappedAnimation(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }

    public float getFraction() {
        return animation.getFraction();
    }
}
