package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of FunctionSchedule: its serializer.
 */
public final class FunctionScheduleCompanion {
    public final KSerializer serializer() {
        return FunctionScheduleSerializer.INSTANCE;
    }
}
