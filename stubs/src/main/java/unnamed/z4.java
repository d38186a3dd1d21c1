package unnamed;

/** Stand-in for androidx.emoji2.text.MetadataRepo under its shrunk name: the loaded emoji font metadata (FontInitCallback). */
public class z4 {
}
