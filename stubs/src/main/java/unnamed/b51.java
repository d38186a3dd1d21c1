package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name, the top of the
 * line b51 <- ImageVectorHolder <- ImageVector (the names the app's icon getters and caches type it).
 * The art is a placeholder: an icon is drawn as one solid shape chosen by its name (Widgets.icon).
 */
public abstract class b51 {
    public final String name;

    b51(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
