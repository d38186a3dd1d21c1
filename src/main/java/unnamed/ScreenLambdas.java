package unnamed;

import kotlin.Unit;

/** The service lists' fixed rows (ScheduleBlock kind 1): loadingRow a progress bar while the workspace is busy, listHeader the jobs' heading. */
public final class ScreenLambdas {
    public static final yt loadingRow = new yt(-1201, (ComposableFunction3) (scope, composer, changed) -> {
        bd2.a(ir2.a, 0L, 0L, 0, 0.0f, (Composer) composer, 6);
        return Unit.INSTANCE;
    }, false);
    public static final yt listHeader = new yt(-1202, (ComposableFunction3) (scope, composer, changed) -> {
        ScheduleScreen.text((Composer) composer, "My service jobs");
        return Unit.INSTANCE;
    }, false);

    private ScreenLambdas() {
    }
}
