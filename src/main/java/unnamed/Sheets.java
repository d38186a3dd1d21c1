package unnamed;

/** The sheet composable ArgBoundLambda restarts (case 7); only its restart survives the shrinking. */
public final class Sheets {
    private Sheets() {
    }

    public static void SheetContent(d03 sheet, TextStyleSet styles, Task task, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1520330964);
        c.endRestartGroup();
    }
}
