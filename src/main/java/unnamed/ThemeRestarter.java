/*
 * Keeps the colour, shape, token and typography values and the content of one provideTheme call,
 * and replays that call with them when the composer restarts the theme group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts TaskDraftScreens.provideTheme with the arguments it had. */
public final class ThemeRestarter implements Function2 {
    private final ColorValue colorValue;
    private final ShapeScheme shapeScheme;
    private final ThemeTokens themeTokens;
    private final OccasionLabel occasionLabel;
    private final Modifier3 content;
    private final int changed;

    public ThemeRestarter(ColorValue colorValue, ShapeScheme shapeScheme, ThemeTokens themeTokens, OccasionLabel occasionLabel, Modifier3 content, int changed, int kind) {
        this.colorValue = colorValue;
        this.shapeScheme = shapeScheme;
        this.themeTokens = themeTokens;
        this.occasionLabel = occasionLabel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 makes the replayed call run rather than skip, and the composer is the one
        // given to this restart, not the original call's.
        TaskDraftScreens.provideTheme(colorValue, shapeScheme, themeTokens, occasionLabel, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
