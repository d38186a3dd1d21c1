package unnamed;

import java.util.Set;

/** Stand-in for emoji2's EmojiExclusions on API 34 and above: the sequences the system font draws itself. */
public final class SystemSequences {
    private SystemSequences() {
    }

    public static Set load() {
        return android.text.EmojiConsistency.getEmojiConsistencySet();
    }
}
