package unnamed;

/** Stand-in for a holder of androidx.compose.ui's current Density2 (ContextKeys.densityHolder): current reads it. */
public interface DensityHolder {
    Density2 current();
}
