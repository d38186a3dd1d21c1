package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.BorderStroke) under its shrunk name wl2: the chip's border, not read here. */
public class wl2 {
}
