// Stand-in for Compose (androidx.compose.material.icons): f() is the task editor's icon (drawn by name, see b51).
package unnamed;

public final class UnsignedException {
    private UnsignedException() {
    }

    public static ImageVector f() {
        return ImageVector.named("Outlined.TaskAlt");
    }
}
