package unnamed;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation under its shrunk name; no member of it is called here. */
public interface cc3 {
}
