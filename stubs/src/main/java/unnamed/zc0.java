package unnamed;

/**
 * Stand-in for androidx.compose.animation's EnterExitTransitionKt under its shrunk name: c = fadeIn,
 * d = fadeOut (mask 2: from / to alpha 0, the default), g = slideInHorizontally, h =
 * slideOutHorizontally (the offset lambda is given the full width).
 */
public final class zc0 {
    private zc0() {
    }

    public static ed0 c(cu2 spec, int mask) {
        return new ed0(spec, 0f, null, null);
    }

    public static rk0 d(cu2 spec, int mask) {
        return new rk0(spec, 0f, null, null);
    }

    public static ed0 g(ap0 initialOffsetX, cu2 spec) {
        return new ed0(null, 0f, initialOffsetX, spec);
    }

    public static rk0 h(ap0 targetOffsetX, cu2 spec) {
        return new rk0(null, 0f, targetOffsetX, spec);
    }
}
