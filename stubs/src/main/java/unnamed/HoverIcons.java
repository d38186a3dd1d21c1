// Stand-in for Compose (androidx.compose.ui.input.pointer): the pointer icons of PointerIcon.Companion under the name HoverIcons; STYLUS is the Android handwriting icon (type 1022).
package unnamed;

public final class HoverIcons {
    public static final AndroidPointerIcon STYLUS = new AndroidPointerIcon() {
        @Override
        public int hashCode() {
            return 1022;
        }

        @Override
        public String toString() {
            return "AndroidPointerIcon(type=1022)";
        }
    };

    private HoverIcons() {
    }
}
