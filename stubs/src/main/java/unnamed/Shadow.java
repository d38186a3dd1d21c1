package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shadow (SpanStyle's shadow); ShadowSpec is the name MultiParagraph paint takes it under. */
public final class Shadow implements ShadowSpec {
}
