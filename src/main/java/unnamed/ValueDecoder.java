package unnamed;

/**
 * Decoder under another name.
 */
public interface ValueDecoder extends DecoderSource {
}
