package unnamed;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (SpanStyle, StringAnnotation, ...). */
public interface StyleMarker {
}
