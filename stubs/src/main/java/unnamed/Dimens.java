// Stand-in for Compose (androidx.compose.material.icons): F() is the icon of service arrangements and jobs (drawn by name, see b51).
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static ImageVector F() {
        return ImageVector.named("Outlined.RoomService");
    }
}
