/*
 * Serializer for ListWrapper. Decoding reads a list of elements with ElementSerializer and wraps
 * it. Encoding writes the wrapper's size, then each element by index, and then ends the
 * collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ta1 implements gc1 {
    public static final ta1 a = new ta1();
    public static final ListDescriptor b;

    static {
        ListDescriptor listDescriptor;
        listDescriptor = ListDescriptor.INSTANCE;
        b = listDescriptor;
    }

    @Override
    public Object a(q40 decoder) {
        oq.m(decoder);
        return new ListWrapper((List) new ListDecoder(ElementSerializer.INSTANCE).decode(decoder));
    }

    @Override
    public void d(sc0 encoder, Object obj) {
        Collection listWrapper = (ListWrapper) obj;
        oq.k(encoder);
        gc1 elementSerializer = ElementSerializer.INSTANCE;
        // requireNonNull throws NullPointerException if the element serializer returns no
        // descriptor.
        ListEncodingDescriptor listEncodingDescriptor = new ListEncodingDescriptor(Objects.requireNonNull(elementSerializer.e()));
        int size = listWrapper.size();
        hw collectionEncoder = encoder.B(listEncodingDescriptor, size);
        Iterator it = listWrapper.iterator();
        // Exactly size elements are written, indexed from 0: a three-element wrapper writes
        // indices 0, 1 and 2.
        for (int i = 0; i < size; i++) {
            collectionEncoder.s(listEncodingDescriptor, i, elementSerializer, it.next());
        }
        collectionEncoder.a(listEncodingDescriptor);
    }

    @Override
    public vn2 e() {
        return b;
    }
}
