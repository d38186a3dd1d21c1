package unnamed;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its shrunk name: f = LocalView (the activity's content view). */
public final class v6 {
    public static final ResultFactory f = Widgets.local(() -> ((android.app.Activity) LayoutNode.hostContext).getWindow().getDecorView());

    private v6() {
    }
}
