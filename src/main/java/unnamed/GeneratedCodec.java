package unnamed;

/**
 * GeneratedSerializer under another name (same shape as ObjectSerializer).
 */
public interface GeneratedCodec extends ObjectSerializer {
}
