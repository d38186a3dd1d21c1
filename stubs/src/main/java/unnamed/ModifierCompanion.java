package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under another name (the instance is qp1.a). */
public final class ModifierCompanion extends Modifier.Companion {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) qp1.shared();
    public static final ModifierCompanion instance = INSTANCE;

    ModifierCompanion() {
    }
}
