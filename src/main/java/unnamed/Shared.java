package unnamed;

import kotlin.Unit;

/** Shared statics of the app's screens: cachedIcon is the icon a screen builds once ("Outlined.CheckCircleOutline"). */
public final class Shared {
    public static ImageVectorHolder cachedIcon;

    private Shared() {
    }

    /** A guest profile's row: its name on a card that runs onClick while enabled. */
    public static void h(GuestProfile profile, boolean enabled, Task onClick, Composer composer, int changed) {
        HexDigits.h(onClick, null, enabled, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            TextKt.Text(profile.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 248);
    }
}
