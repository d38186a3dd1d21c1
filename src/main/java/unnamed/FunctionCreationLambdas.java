package unnamed;

/**
 * The Function form's fixed labels (FunctionCreationContent): the refresh after an uncertain write,
 * the conflict row's reload, the title and instructions fields, a time row's clear and the schedule
 * reload.
 */
public final class FunctionCreationLambdas {
    private FunctionCreationLambdas() {
    }

    public static final yt refreshContent = new yt(-1773485611, new ActionLambda(2), false);
    public static final yt conflictContent = new yt(-856136072, new ButtonLabelLambda(16), false);
    public static final yt nameLabel = new yt(-1773520001, new IndexedScreenLambda(5), false);
    public static final yt clearContent = new yt(-1773520002, new ButtonLabelLambda(19), false);
    public static final yt scheduleContent = new yt(-1773520003, new IndexedScreenLambda(1), false);
    public static final yt instructionsLabel = new yt(-853258435, new DialogLambda("Instructions", 24, (byte) 0), false);
}
