package unnamed;

/** Stand-in for the configuration a ModifierElement (androidx.compose.ui) hands its node. */
public interface ModifierConfig {
}
