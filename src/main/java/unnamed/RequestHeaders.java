package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * MapSerializer(String, value) under another name: a JSON object with string keys.
 */
public final class RequestHeaders extends SerializerView {
    public RequestHeaders(KSerializer value) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, value));
    }
}
