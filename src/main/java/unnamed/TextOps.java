package unnamed;

/** kotlin.text's String.replace(oldChar, newChar) under another name. */
public final class TextOps {
    private TextOps() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
