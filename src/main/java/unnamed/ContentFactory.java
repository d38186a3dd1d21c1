package unnamed;

import kotlin.jvm.functions.Function0;

/** Default-value factories of the theme's locals (TaskDraftScreens); kind picks the body. */
public final class ContentFactory implements Function0 {
    public final int kind;

    public ContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // 21: the default of a local TaskDraftScreens makes and lets go; none.
            case 21:
                return null;
            // 22: LocalMotionScheme's default, the standard motion scheme.
            default:
                return new ShapeScheme();
        }
    }
}
