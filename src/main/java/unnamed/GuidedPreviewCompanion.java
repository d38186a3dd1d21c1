package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of GuidedPreview: its serializer.
 */
public final class GuidedPreviewCompanion {
    public final KSerializer serializer() {
        return GuidedPreviewSerializer.INSTANCE;
    }
}
