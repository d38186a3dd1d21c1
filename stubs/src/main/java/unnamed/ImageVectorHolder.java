package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name some icon getters return; see b51. */
public abstract class ImageVectorHolder extends b51 {
    ImageVectorHolder(String name) {
        super(name);
    }
}
