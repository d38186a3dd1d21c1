package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily (SpanStyle's fontFamily); ContentLambda5
 * gives LazyColumn's flingBehavior the same name. No members are called.
 */
public interface FontFamily {
}
