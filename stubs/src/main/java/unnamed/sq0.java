package unnamed;

/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its shrunk name (DefaultHolders.secondary; the text widgets use the platform font). */
public final class sq0 {
}
