package unnamed;

/**
 * Stand-in for androidx.compose.animation.EnterTransition under its shrunk name: a fade in (fadeSpec,
 * from alpha fadeFrom) and a horizontal slide in (slideSpec, from the offset slideFrom gives the
 * full width), either absent; a = plus, this one's parts first. The stand-in's values take their
 * targets at once, so a transition is only described.
 */
public final class ed0 {
    public final cu2 fadeSpec;
    public final float fadeFrom;
    public final ap0 slideFrom;
    public final cu2 slideSpec;

    public ed0(cu2 fadeSpec, float fadeFrom, ap0 slideFrom, cu2 slideSpec) {
        this.fadeSpec = fadeSpec;
        this.fadeFrom = fadeFrom;
        this.slideFrom = slideFrom;
        this.slideSpec = slideSpec;
    }

    public final ed0 a(ed0 other) {
        boolean fade = fadeSpec != null;
        boolean slide = slideFrom != null;
        return new ed0(fade ? fadeSpec : other.fadeSpec, fade ? fadeFrom : other.fadeFrom, slide ? slideFrom : other.slideFrom, slide ? slideSpec : other.slideSpec);
    }
}
