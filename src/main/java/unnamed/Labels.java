package unnamed;

/**
 * The contact form's field labels and button labels, and the service job card's note field and actions (the app's
 * composable singletons); the buttons' labels are the first commit's label bodies.
 */
public final class Labels {
    public static final yt nameLabel = new yt(-1496376001, new DialogLambda("Name", 24, (byte) 0), false);
    public static final yt detailLabel = new yt(-1496376002, new DialogLambda("WhatsApp number", 24, (byte) 0), false);
    public static final yt extraLabel = new yt(-1496376003, new DialogLambda("Email", 24, (byte) 0), false);
    public static final yt numberLabel = new yt(-1496376004, new DialogLambda("Family", 24, (byte) 0), false);
    public static final yt deleteLabel = new yt(-1496376005, new ScreenLambda(24), false);
    public static final yt reasonLabel = new yt(-1496376006, new DialogLambda("Note", 24, (byte) 0), false);
    public static final yt reasonPlaceholder = new yt(-1496376007, new DialogLambda("3 to 1000 characters", 24, (byte) 0), false);
    public static final yt requestHelpLabel = new yt(-1496376008, new ActionButtonLambda(12), false);
    public static final yt reportUnableLabel = new yt(-1496376009, new ActionButtonLambda(14), false);

    private Labels() {
    }
}
