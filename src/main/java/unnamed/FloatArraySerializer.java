/*
 * Serializes float arrays element by element with kotlinx.serialization, through the hooks of
 * PrimitiveArraySerializer. Encoding writes the first size entries of the array. Decoding wraps an
 * existing array in a FloatArrayBuilder via toBuilder and appends each decoded float with
 * readElement; empty supplies the zero-length starting array. One shared INSTANCE is built over
 * FloatSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class FloatArraySerializer extends PrimitiveArraySerializer {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatSerializer.INSTANCE);

    public FloatArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        float[] array = (float[]) obj;
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int index, Object obj) {
        FloatArrayBuilder builder = (FloatArrayBuilder) obj;
        float decodeFloatElement = compositeDecoder.decodeFloatElement(descriptor, index);
        BuilderChecks.checkWritable(builder);
        float[] buffer = builder.buffer;
        // Appends at the current size. With size 3, the value lands in buffer[3] and size becomes
        // 4.
        int position = builder.size;
        builder.size = position + 1;
        buffer[position] = decodeFloatElement;
    }

    @Override
    public final Object toBuilder(Object obj) {
        float[] array = (float[]) obj;
        FloatArrayBuilder floatArrayBuilder = new FloatArrayBuilder();
        floatArrayBuilder.buffer = array;
        floatArrayBuilder.size = array.length;
        // Buffer and size are first set to the whole input array, so later appends continue after
        // its last element; ensureCapacity(10) is applied to that state.
        floatArrayBuilder.ensureCapacity(10);
        return floatArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int size) {
        float[] content = (float[]) obj;
        int index = 0;
        // Only the first size elements are written, each under its own index.
        while (index < size) {
            int current = index;
            index++;
            encoder.encodeFloatElement(descriptor, current, content[current]);
        }
    }
}
