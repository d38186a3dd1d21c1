package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Stand-in for androidx.compose.material3.CalendarModel under its shrunk name: e = parse(text, pattern, locale), the date or null. */
public final class mm {
    public Object e(String text, String pattern, Locale locale) {
        try {
            return LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
