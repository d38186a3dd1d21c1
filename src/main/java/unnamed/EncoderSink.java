/*
 * Narrows Encoder: beginStructure must return hw, which the override requires to be a
 * CompositeEncoder subtype.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Encoder under another name.
 */
public interface EncoderSink extends Encoder {
    @Override
    hw beginStructure(SerialDescriptor descriptor);
}
