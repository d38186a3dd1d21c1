package unnamed;

/** Stand-in for androidx.compose.material3.ModalBottomSheetProperties: c = whether a touch outside the sheet (its scrim) dismisses it. */
public final class SheetProperties {
    public final boolean c;

    public SheetProperties(boolean c) {
        this.c = c;
    }
}
