package unnamed;

/** The scaffold composable ArgBoundLambda restarts (case 6); only its restart survives the shrinking. */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void ScaffoldContent(Modifier2 modifier, int flags, ap0 content, DefaultsHolder defaults, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1520330963);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgBoundLambda(modifier, flags, content, defaults, 6);
        }
    }
}
