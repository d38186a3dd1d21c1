/*
 * Builds an empty LocaleList once, in a static initializer, when the class loads. equals returns
 * false for any argument that is not a LocaleListHolder.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHolder {
    static {
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LocaleListHolder) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
