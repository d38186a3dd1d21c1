package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under the name some code types a modifier value; Modifier2 extends it. */
public interface UiModifier {
}
