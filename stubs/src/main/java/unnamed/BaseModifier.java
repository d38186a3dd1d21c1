package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under another name (the instance is qp1.a). */
public class BaseModifier extends qp1 {
    public static final BaseModifier INSTANCE = (BaseModifier) qp1.shared();

    BaseModifier() {
    }
}
