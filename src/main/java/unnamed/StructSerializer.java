package unnamed;

/**
 * GeneratedSerializer under another name (same shape as ObjectSerializer).
 */
public interface StructSerializer extends ObjectSerializer {
    @Override
    StructDescriptor getDescriptor();
}
