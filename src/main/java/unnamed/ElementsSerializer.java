/*
 * Builds a list serializer from the given element serializer and hands it to SerializerView's
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ListSerializer(element) under another name.
 */
public final class ElementsSerializer extends SerializerView {
    public ElementsSerializer(KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
