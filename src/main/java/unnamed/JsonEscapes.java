/*
 * Builds two 93-entry lookup tables for escaping characters in JSON strings, and uses the string
 * table to write a Java string as a quoted JSON literal. Characters below 32 get six-character
 * escapes of a backslash, u and four hex digits. The quote, the backslash and five control
 * characters get two-character short forms instead. Every other character is copied unchanged.
 */
package unnamed;

public abstract class JsonEscapes {
    public static final String[] ESCAPE_STRINGS;
    public static final byte[] ESCAPE_FLAGS;

    static {
        // With size 93, the backslash at 92 is the highest entry. appendQuotedString checks this
        // length, so characters from 93 up are never looked up.
        String[] strArr = new String[93];
        for (int i = 0; i < 32; i++) {
            // For example, i = 31 gives the hex digits 0, 0, 1 and f, so the entry is a backslash,
            // u, then 001f.
            strArr[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        // These assignments run after the loop and replace the long forms for 8, 9, 10, 12 and 13.
        // Indices 34 and 92 get their only entry here.
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        ESCAPE_STRINGS = strArr;
        ESCAPE_FLAGS = new byte[93];
        for (int i2 = 0; i2 < 32; i2++) {
            ESCAPE_FLAGS[i2] = 1;
        }
        byte[] bArr = ESCAPE_FLAGS;
        // Each of these seven flags holds the code of the character that follows the backslash in
        // the matching ESCAPE_STRINGS entry. For example, index 10 holds 110, 'n'. Other indices
        // from 32 up stay 0.
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
    }

    public static final void appendQuotedString(StringBuilder sb, String str) {
        sb.append('\"');
        int length = str.length();
        // i2 marks the start of the run not yet copied. Each escape flushes str from i2 up to i3
        // and then appends the escape text.
        int i2 = 0;
        for (int i3 = 0; i3 < length; i3++) {
            char charAt = str.charAt(i3);
            String[] strArr = ESCAPE_STRINGS;
            if (charAt < strArr.length && strArr[charAt] != null) {
                sb.append(str, i2, i3);
                sb.append(strArr[charAt]);
                i2 = i3 + 1;
            }
        }
        // i2 stays 0 only when no character needed escaping, so the string is appended in one
        // call. For a"b, the quote at index 1 flushes "a", appends the escape, and then "b" is
        // copied here. An empty string yields just the two quote marks.
        if (i2 != 0) {
            sb.append((CharSequence) str, i2, str.length());
        } else {
            sb.append((CharSequence) str);
        }
        sb.append('\"');
    }

    // Lowercase hex digit for the low four bits
    public static final char hexDigit(int i) {
        int i1 = i & 0xf;
        if (i1 < 10) {
            // 48 is '0', and 87 is 'a' minus 10, so 11 becomes 98, 'b'.
            i1 += 48;
        } else {
            i1 += 87;
        }
        return (char) i1;
    }
}
