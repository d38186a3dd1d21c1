package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** Stand-in for androidx.compose.material3.DatePickerFormatter under its shrunk name: a = formatDate(date, locale), "" for no date. */
public final class n20 {
    public String a(Object date, Locale locale) {
        return date instanceof LocalDate ? DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale).format((LocalDate) date) : "";
    }
}
