package unnamed;

/** Stand-in for a predicate interface of androidx.compose.ui: isEnabled(). */
public interface ui {
    boolean isEnabled();
}
