package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of FunctionOrder: its serializer.
 */
public final class FunctionOrderCompanion {
    public final KSerializer serializer() {
        return FunctionOrderSerializer.INSTANCE;
    }
}
