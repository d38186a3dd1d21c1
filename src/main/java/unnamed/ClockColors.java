package unnamed;

/** The clock dial's colours (packed): the selector and the selected number's text. */
public final class ClockColors {
    public final long selectorColor;
    public final long selectedTextColor;

    public ClockColors(long selectorColor, long selectedTextColor) {
        this.selectorColor = selectorColor;
        this.selectedTextColor = selectedTextColor;
    }
}
