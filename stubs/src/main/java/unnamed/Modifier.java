package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under its plain name; Modifier2 carries the members. */
public interface Modifier extends UiModifier {
}
