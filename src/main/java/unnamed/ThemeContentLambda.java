package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The theme's content inside its locals (TaskDraftScreens.provideTheme): ProvideTextStyle(typography's
 * body style, content). The stand-in's texts take their style where they are written, so the style
 * is not passed on and content composes as it is.
 */
public final class ThemeContentLambda implements Function2 {
    public final OccasionLabel typography;
    public final Modifier3 content;

    public ThemeContentLambda(OccasionLabel typography, Modifier3 content) {
        this.typography = typography;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int mask = (Integer) changed;
        if (c.shouldExecute(mask & 1, (mask & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
