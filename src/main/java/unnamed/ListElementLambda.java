package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's content type lookup, by kind: 1 the type of the element at an index, which for these lists is none (null). */
public final class ListElementLambda implements Function1 {
    public final int kind;
    public final List list;

    public ListElementLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
