package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of GuidedApply: its serializer.
 */
public final class GuidedApplyCompanion {
    public final KSerializer serializer() {
        return GuidedApplySerializer.INSTANCE;
    }
}
