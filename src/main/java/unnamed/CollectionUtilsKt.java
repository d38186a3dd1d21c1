/*
 * Static helpers: a list-to-string joiner whose defaulted arguments are chosen by a bit mask, a
 * target check that defers to CollectionUtils.isValidNamed, and two methods that only throw.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtilsKt {
    /**
     * Bit 1 sets the separator to ", ", bit 2 empties the prefix, bit 4 leaves the postfix empty
     * and bit 32 drops the transform. For example, i = 1 with elements "a" and "b" gives "[\n\ta,
     * b\n]".
     */
    public static String joinToString$default(List list, String str, uq1 transform, int i) {
        if ((i & 1) != 0) {
            str = ", ";
        }
        String postfix = "";
        String prefix = (i & 2) != 0 ? "" : "[\n\t";
        if ((i & 4) == 0) {
            postfix = "\n]";
        }
        if ((i & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) prefix);
        int i2 = 0;
        for (Object obj : list) {
            i2++;
            // The separator goes before every element except the first, so an empty list yields
            // just the prefix and postfix.
            if (i2 > 1) {
                sb.append((CharSequence) str);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.g(obj));
            } else if (obj == null || (obj instanceof CharSequence)) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) obj.toString());
            }
        }
        sb.append((CharSequence) postfix);
        return sb.toString();
    }

    /** A bulk action's target is well formed: the rule of CollectionUtils.isValidNamed. */
    public static boolean isValidTarget(Named target) {
        return CollectionUtils.isValidNamed(target);
    }

    /**
     * Never returns normally: every call throws NoSuchElementException carrying the given message.
     */
    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
