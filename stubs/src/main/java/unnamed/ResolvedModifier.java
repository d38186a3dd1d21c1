package unnamed;

/** Stand-in for androidx.compose.ui.Modifier (a materialized chain) under the name ResolvedModifier; Modifier2 is it. */
public interface ResolvedModifier {
}
