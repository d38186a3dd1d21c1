/*
 * Holds locales; equality and hashing follow list f.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/** Stand-in for androidx.compose.ui.text.intl.LocaleList: f = its locales. */
public final class LocaleList {
    public final List<Locale> f;

    public LocaleList(List<Locale> f) {
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && ((LocaleList) other).f.equals(f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }
}
