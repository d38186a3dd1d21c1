package unnamed;

/** Stand-in for Compose (androidx.compose.ui.text.font.FontFamily.Resolver) under its shrunk name; text here is laid out with Android's fonts. */
public interface qn0 extends FontFamilyResolver {
}
