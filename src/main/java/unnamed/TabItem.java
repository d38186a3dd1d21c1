package unnamed;

/** One tab of a filter row: the value it selects (a) and the text its chip shows. */
public final class TabItem {
    public final Object a;
    public final String text;

    public TabItem(Object a, String text) {
        this.a = a;
        this.text = text;
    }
}
