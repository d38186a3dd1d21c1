// Stand-in for AndroidX: one entry EntryCollector adds, its template, index,
// item and extra.
package unnamed;

public class Entry {
    public final Template template;
    public final int index;
    public final Object item;
    public final Object extra;

    public Entry(Template template, int index, Object item, Object extra) {
        this.template = template;
        this.index = index;
        this.item = item;
        this.extra = extra;
    }
}
