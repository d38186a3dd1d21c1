// Stand-in for AndroidX: the session EntryCollector adds its entries from, with
// its intent template and its item.
package unnamed;

public class EntrySource {
    public Template template;
    public Object item;
}
