package unnamed;

/** Stand-in for Compose (androidx.compose.ui.text.AnnotatedString) under the name IntrinsicMeasurePolicy compares a layout's text by; uc (the plain text g) implements it. */
public interface AnnotatedText {
}
