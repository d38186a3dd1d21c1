/*
 * Keeps the exact arguments of one TaskDraftScreens.provideThemeFromLocals call so the composition
 * can run that call again by itself. Only the composer is new on a rerun; it comes from invoke's
 * first argument, not from the captured fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts TaskDraftScreens.provideThemeFromLocals with the arguments it had. */
public final class RestartCallback implements Function2 {
    private final ColorValue colorValue;
    private final ThemeTokens themeTokens;
    private final OccasionLabel occasionLabel;
    private final Modifier3 content;
    /**
     * The caller's changed flags as they were when captured; invoke converts them again for each
     * rerun.
     */
    private final int changed;

    public RestartCallback(ColorValue colorValue, ThemeTokens themeTokens, OccasionLabel occasionLabel, Modifier3 content, int changed, int kind) {
        this.colorValue = colorValue;
        this.themeTokens = themeTokens;
        this.occasionLabel = occasionLabel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 before updateChangedFlags, so the rerun is flagged as forced
        // whatever the saved flags said.
        TaskDraftScreens.provideThemeFromLocals(colorValue, themeTokens, occasionLabel, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
