package unnamed;

/**
 * CompositeDecoder under another name.
 */
public interface StructureDecoder extends SerialDecoder {
}
