package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under its plain name; Modifier2 carries the members. */
public interface Modifier extends UiModifier {
    /** Modifier.Companion, the empty modifier: a is the one instance (qp1.a), in the line qp1 <- BaseModifier <- Companion <- ModifierCompanion. */
    class Companion extends BaseModifier {
        public static final Companion a = (Companion) qp1.shared();

        Companion() {
        }
    }
}
