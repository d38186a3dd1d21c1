package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its shrunk name: f the property map (g = get). */
public class rm2 {
    public final gn2.Values f = new gn2.Values();
}
