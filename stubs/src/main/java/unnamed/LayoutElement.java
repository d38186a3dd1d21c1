package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under the name some code types a modifier (materialized or built); Modifier2 extends it. */
public interface LayoutElement extends UiModifier {
}
