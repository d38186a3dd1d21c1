package unnamed;

import java.util.List;

/** A lazy list's content type by index (items(list) with no contentType): the row's item gives none, so null; kind only tells the lists apart. */
public class ry implements ap0 {
    public final int kind;
    public final List items;

    public ry(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
