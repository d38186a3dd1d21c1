package unnamed;

/** Stand-in for androidx.compose.foundation.interaction.InteractionSource under its shrunk name q81; no members are called through it. */
public interface q81 {
}
