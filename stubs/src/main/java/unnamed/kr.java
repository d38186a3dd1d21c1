package unnamed;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: a = LocalColorScheme. */
public final class kr {
    public static final ResultFactory a = Widgets.local(ir::new);

    private kr() {
    }
}
