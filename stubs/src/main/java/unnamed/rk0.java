package unnamed;

/**
 * Stand-in for androidx.compose.animation.ExitTransition under its shrunk name: a fade out (fadeSpec,
 * to alpha fadeTo) and a horizontal slide out (slideSpec, to the offset slideTo gives the full
 * width), either absent; a = plus, this one's parts first.
 */
public final class rk0 {
    public final cu2 fadeSpec;
    public final float fadeTo;
    public final ap0 slideTo;
    public final cu2 slideSpec;

    public rk0(cu2 fadeSpec, float fadeTo, ap0 slideTo, cu2 slideSpec) {
        this.fadeSpec = fadeSpec;
        this.fadeTo = fadeTo;
        this.slideTo = slideTo;
        this.slideSpec = slideSpec;
    }

    public final rk0 a(rk0 other) {
        boolean fade = fadeSpec != null;
        boolean slide = slideTo != null;
        return new rk0(fade ? fadeSpec : other.fadeSpec, fade ? fadeTo : other.fadeTo, slide ? slideTo : other.slideTo, slide ? slideSpec : other.slideSpec);
    }
}
