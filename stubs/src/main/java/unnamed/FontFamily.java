package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily (SpanStyle's fontFamily) under the name
 * SpanStyle uses; DefaultHolders (Default and SansSerif) is its shrunk name, FontFamilyBase a
 * subtype. ContentLambda5 gives LazyColumn's flingBehavior the same name. No members are called.
 */
public abstract class FontFamily extends DefaultHolders {
}
