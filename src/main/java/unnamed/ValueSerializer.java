package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * KSerializer under another name; its members are the library's.
 */
public interface ValueSerializer extends KSerializer {
}
