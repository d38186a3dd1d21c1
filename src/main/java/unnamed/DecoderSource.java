/*
 * Narrows Decoder so that beginStructure returns gw.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Decoder under another name.
 */
public interface DecoderSource extends Decoder {
    @Override
    gw beginStructure(SerialDescriptor descriptor);
}
