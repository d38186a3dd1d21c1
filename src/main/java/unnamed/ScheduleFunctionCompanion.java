package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of ScheduleFunction: its serializer.
 */
public final class ScheduleFunctionCompanion {
    public final KSerializer serializer() {
        return ScheduleFunctionSerializer.a;
    }
}
