/*
 * Decides whether a string is a floating-point literal: an optional sign, then decimal digits with
 * an optional point, or the words NaN or Infinity, or hex digits that must carry a 'p' exponent.
 * After the mantissa comes an optional exponent and a single f or d suffix where allowed. One
 * index pass trims, then walks through sign, mantissa, exponent and suffix. Start and end narrow
 * as each part is consumed, so each later check reads only what the earlier ones left.
 */
package unnamed;

public abstract class FloatLiteralValidator extends ValidatorBase {
    // Checks whether the string, ignoring surrounding control and space characters, is a decimal or hexadecimal floating-point literal.
    public static final boolean isFloatString(String str) {
        int end = str.length() - 1;
        int start;
        // Characters at or below the space code count as blanks, so an empty or all-blank string
        // leaves start past end and is rejected.
        for (start = 0; start <= end && str.charAt(start) <= ' '; start++) {}
        if (start > end) {
            return false;
        }
        // The trailing scan stops at start, so at least one character remains; for example "  7  "
        // narrows to the single '7'.
        for (; end > start && str.charAt(end) <= ' '; end--) {}
        if (str.charAt(start) == '+' || str.charAt(start) == '-') {
            start++;
        }
        // A bare sign such as "-" leaves nothing after it and fails.
        if (start > end) {
            return false;
        }
        boolean hex;
        if (str.charAt(start) == '0') {
            int next = start + 1;
            // A lone zero, signed or not, is accepted at once, while "0x" and "05" continue below.
            if (next > end) {
                return true;
            }
            // OR-ing 0x20 lowercases ASCII letters, so 120 matches both 'x' and 'X'. The same
            // trick lets 112, 101, 102 and 100 match 'p', 'e', 'f' and 'd' in either case.
            if ((str.charAt(next) | 0x20) == 120) {
                start += 2;
                int pos;
                for (pos = start; pos <= end; pos++) {
                    char ch = str.charAt(pos);
                    // The subtraction is masked to 16 bits, so characters below '0' or 'a' wrap to
                    // large values and one unsigned compare checks each range. The loop breaks
                    // only on a character that is neither 0-9 nor a-f/A-F.
                    if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntegerPart = start != pos;
                if (pos <= end) {
                    boolean hasFractionPart;
                    if (str.charAt(pos) == '.') {
                        pos++;
                        int fractionEnd;
                        for (fractionEnd = pos; fractionEnd <= end; fractionEnd++) {
                            char ch = str.charAt(fractionEnd);
                            if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionPart = pos != fractionEnd;
                        pos = fractionEnd;
                    } else {
                        hasFractionPart = false;
                    }
                    // At least one hex digit is needed on one side of the point, so "0x.p1" fails
                    // here while "0x.8p1" goes on.
                    if (hasIntegerPart || hasFractionPart) {
                        start = pos;
                    } else {
                        start = -1;
                    }
                } else {
                    // Hex digits that run to the end, as in "0x1F", leave no room for the binary
                    // exponent and are rejected.
                    start = -1;
                }
                if (start == -1 || start > end) {
                    return false;
                }
                // Here start sits on the character after the hex mantissa, which the exponent
                // check below requires to be 'p'.
                hex = true;
            } else {
                hex = false;
            }
        } else {
            hex = false;
        }
        if (!hex) {
            int pos;
            for (pos = start; pos <= end && (str.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
            boolean hasIntegerPart = start != pos;
            // Digits that run to the end, such as "123", leave start past end and return true
            // below.
            if (pos > end) {
                start = pos;
            } else {
                boolean hasFractionPart;
                if (str.charAt(pos) == '.') {
                    pos++;
                    for (start = pos; start <= end && (str.charAt(start) - 48 & 0xffff) < 10; start++) {}
                    hasFractionPart = pos != start;
                } else {
                    start = pos;
                    hasFractionPart = false;
                }
                // With no digits on either side, the rest must be exactly NaN or Infinity. Since
                // end - start + 1 is the remaining length, 3 picks NaN and 8 picks Infinity, and
                // the word must be found at start itself. "-Infinity" passes, but "Inf" does not.
                if (!hasIntegerPart && !hasFractionPart) {
                    String special;
                    if (end == start + 2) {
                        special = "NaN";
                    } else if (end == start + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringSearch.indexOf(str, special, start, false) != start) {
                        start = -1;
                    } else {
                        start = end + 1;
                    }
                }
            }
            if (start == -1) {
                return false;
            }
            // The mantissa consumed the whole string; otherwise start now points at an exponent
            // marker or a suffix.
            if (start > end) {
                return true;
            }
        }
        int exponentPos = start + 1;
        int marker = str.charAt(start) | 0x20;
        // Decimal literals expect 'e' (101) at start, and hex literals expect 'p' (112).
        if (marker != (hex ? 112 : 101)) {
            // only a float or double suffix may end the literal without an exponent
            return !hex && (marker == 102 || marker == 100) && exponentPos > end;
        }
        // A marker with nothing after it, as in "1e", is rejected.
        if (exponentPos > end) {
            return false;
        }
        // A sign after the marker must still be followed by something, so "1e+" fails.
        if (str.charAt(exponentPos) == '+' || str.charAt(exponentPos) == '-') {
            exponentPos = start + 2;
            if (exponentPos > end) {
                return false;
            }
        }
        int digitsStart = exponentPos;
        for (; exponentPos <= end && (str.charAt(exponentPos) - 48 & 0xffff) < 10; exponentPos++) {}
        // The scan can only pass end after at least one digit, so "2.5E-3" returns true here.
        if (exponentPos > end) {
            return true;
        }
        // Exactly one character may follow the exponent digits, and it must be an f or d suffix.
        // "0x1p3d" and "1e2F" pass, while "1e2fd" fails.
        if (exponentPos == end && exponentPos != digitsStart) {
            int suffix = str.charAt(exponentPos) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }
}
