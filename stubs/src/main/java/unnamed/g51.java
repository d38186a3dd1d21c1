package unnamed;

/** ImeOptions (see ItemLayout) under its shrunk name, as KeyboardOptions.toImeOptions (wc1.a) builds it: singleLine, keyboardType, imeAction. */
public final class g51 extends ItemLayout {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public g51(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
