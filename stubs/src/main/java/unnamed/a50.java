package unnamed;

/** Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under its shrunk name (DefaultHolders.primary; the text widgets use the platform font). */
public final class a50 {
}
