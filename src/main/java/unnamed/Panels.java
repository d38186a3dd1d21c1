package unnamed;

/**
 * Panel composables ArgBoundLambda restarts (cases 4 and 5). Only their restarts survive the
 * shrinking: a panel composes the content slot it is given, in its own restart group.
 */
public final class Panels {
    private Panels() {
    }

    /** A panel with an action and no content slot: nothing of it to compose here but its restart. */
    public static void PanelWithCallback(Modifier2 modifier, ContextMenuColors colors, ap0 onClick, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1520330961);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgBoundLambda(modifier, colors, onClick, 0, defaults);
        }
    }

    public static void PanelWithContent(ContextMenuColors colors, Modifier2 modifier, Modifier3 content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1520330962);
        content.invoke(c, 0);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgBoundLambda(colors, modifier, content, changed, 5);
        }
    }
}
