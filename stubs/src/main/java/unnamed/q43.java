package unnamed;

/** Stand-in for Compose (androidx.compose.material3): the mode ColorPalette.effectsFor picks fast effects for when it is Off, under its shrunk name q43. */
public enum q43 {
    Off
}
