package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: what text is painted with (a color, or a brush at an alpha). */
public interface TextForeground {
    long color();

    ForegroundBrush brush();

    float alpha();
}
