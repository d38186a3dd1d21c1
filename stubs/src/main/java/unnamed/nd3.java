package unnamed;

/** Stand-in for androidx.core.view.WindowInsetsCompat.Impl under its shrunk name: h = getInsets(typeMask). */
public abstract class nd3 {
    public abstract Insets2 h(int typeMask);
}
