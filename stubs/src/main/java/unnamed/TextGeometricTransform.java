package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (SpanStyle's scaleX and skewX). */
public final class TextGeometricTransform {
}
