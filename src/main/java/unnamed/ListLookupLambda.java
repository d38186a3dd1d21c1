package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key lookup, by kind: 4 the key of the item at an index, as keyOf maps the list's element there. */
public final class ListLookupLambda implements Function1 {
    public final int kind;
    public final Function1 keyOf;
    public final List list;

    public ListLookupLambda(int kind, Function1 keyOf, List list) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(list.get(((Number) index).intValue()));
    }
}
