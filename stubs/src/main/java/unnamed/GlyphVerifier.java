package unnamed;

/** Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker: whether the platform font draws a sequence. */
public interface GlyphVerifier {
}
