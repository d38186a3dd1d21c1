package unnamed;

/** Stand-in for androidx.emoji2.text.EmojiCompat.SpanFactory: makes the spans emoji are drawn with. */
public interface SpanSource {
}
