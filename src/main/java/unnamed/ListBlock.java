package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key by index (items(list, key)): the key of the row's item; kind only tells the lists apart. */
public class ListBlock implements ap0 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ListBlock(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
