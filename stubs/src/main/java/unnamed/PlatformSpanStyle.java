package unnamed;

/** Stand-in for androidx.compose.ui.text.PlatformSpanStyle (SpanStyle's platformStyle). */
public final class PlatformSpanStyle {
}
