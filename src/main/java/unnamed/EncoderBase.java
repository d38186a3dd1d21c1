package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.AbstractEncoder;

/**
 * AbstractEncoder under another name, with the serialization plugin helpers merged into it:
 * nullable and EMPTY_SERIALIZERS, as c73 gives them.
 */
public abstract class EncoderBase extends AbstractEncoder {
    public static final gc1[] EMPTY_SERIALIZERS = c73.g0;

    /** Compose's Modifier.padding(all), merged here (see Paddings). */
    public static UiModifier padding(Object modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static gc1 nullable(KSerializer serializer) {
        return c73.i0(serializer);
    }
}
