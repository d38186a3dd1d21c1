package unnamed;

import kotlin.Unit;

/**
 * Composable bodies of banners and chip labels in one class; kind picks the body and the type of
 * value. 2: a Function chip's label, the PageEntry's name. 18: the logistics screen's counts
 * (PlanningContentLambda case 2), drawn by ScreenContentLambda kind 18.
 */
public final class BannerLambda implements ComposableFunction3 {
    public final int kind;
    public final Object value;

    public BannerLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public BannerLambda(int kind, RouteState state) {
        this((Object) state, kind);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 18:
                // The first commit's counts body (ScreenContentLambda kind 18) reads the state as the workspace.
                return new ScreenContentLambda(18, this.value).c(scopeArg, composerArg, changedArg);
            default: {
                PageEntry pageEntry = (PageEntry) this.value;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b(pageEntry.getName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
