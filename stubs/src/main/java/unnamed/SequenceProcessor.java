package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for androidx.emoji2.text.EmojiProcessor: replaces emoji with spans from the metadata; excluded holds the sequences the system draws itself. */
public final class SequenceProcessor {
    public SpanSource spanSource;
    public z4 metadata;
    public GlyphVerifier glyphVerifier;
    public final Set<String> excluded = new HashSet<>();

    /** Processes text[start, end) (at most maxEmoji emoji, or all of them), handing each match to the marker: here the sequence is marked excluded. */
    public void addSequence(String text, int start, int end, int maxEmoji, boolean processAll, SequenceMarker marker) {
        excluded.add(marker.sequence.substring(start, end));
    }
}
