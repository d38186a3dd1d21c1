package unnamed;

import kotlin.ranges.RangesKt;

/**
 * kotlin.ranges.RangesKt.coerceIn under the name CommonUtils.clamp (ClampedMapping); cancelPreparation
 * clears the focus and closes the keyboard (TaskDraftUtils.dismiss) before a preparation dialog's
 * state changes (ToggleStateAction).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static void cancelPreparation(PreparationState focusManager, CancelCallback keyboard) {
        TaskDraftUtils.dismiss(focusManager, keyboard);
    }
}
