package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Shared form pieces: a number field, equality as Kotlin's ==, and the arrangement's save label (ActionButtonLambda 1). */
public final class CommonUi {
    public static final yt arrangementSaveLabel = new yt(-1496376031, new ActionButtonLambda(1), false);

    private CommonUi() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A single-line number field labelled label, showing text, reporting each edit to onChange. */
    public static void numberField(String label, String text, boolean enabled, boolean singleLine, Callback1 onChange, Composer composer, int changed, int defaults) {
        TextFields.outlinedField(text, onChange, Modifiers.fullWidth, enabled, null, new yt(-1496376032, new DialogLambda(label, 24, (byte) 0), false), null, null, null, false,
                null, new KeyboardSettings(3, 7, 115), null, singleLine, 1, 1, null, null, composer, 0, 0, 0);
    }
}
