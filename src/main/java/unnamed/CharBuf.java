package unnamed;

import java.util.Arrays;

/**
 * The growing char buffer that the first commit's JSON string writer writes into: chars holds the
 * text, position is its length.
 */
public class CharBuf {
    public char[] chars = new char[128];
    public int position;

    public final void ensureCapacity(int oldSize, int additional) {
        int needed = oldSize + additional;
        if (chars.length < needed) {
            chars = Arrays.copyOf(chars, Math.max(needed, chars.length * 2));
        }
    }

    public final void append(String text) {
        ensureCapacity(position, text.length());
        text.getChars(0, text.length(), chars, position);
        position += text.length();
    }

    public final void write(String text) {
        append(text);
    }

    @Override
    public String toString() {
        return new String(chars, 0, position);
    }
}
