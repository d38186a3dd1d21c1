package unnamed;

/** Stand-in for an int value class of androidx.compose.ui under its shrunk name (SheetActions hands one to hx0). */
public final class rf0 {
    public final int value;

    public rf0(int value) {
        this.value = value;
    }
}
