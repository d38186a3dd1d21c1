package unnamed;

/** Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under the name LayoutDensity: isZero = canUpdateZoom, whether a magnifier it made can change its zoom in place. */
public interface LayoutDensity {
    boolean isZero();
}
