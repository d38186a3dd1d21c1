package unnamed;

/**
 * Stand-in for R8-merged statics (holder KeyEventUtils) mixing widgets with app icons and helpers;
 * here its widget member: toggle = material3 Checkbox(checked, onCheckedChange, modifier, enabled,
 * colors, composer, changed).
 */
public final class KeyEventUtils {
    /** A radio button's ring size in dp. */
    public static final float TRACK_SIZE = 20.0f;

    private KeyEventUtils() {
    }

    /** Compose's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int getType(android.view.KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Compose's KeyEvent.key: the event's key code as a Key (KeyShortcuts). */
    public static long keyOf(android.view.KeyEvent keyEvent) {
        return CsvExporter.keyFromCode(keyEvent.getKeyCode());
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        k2.c(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }

    /** Compose's Paint() factory. */
    public static Paint2 newPaint() {
        return new Paint2();
    }

    // App icons (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills.
    public static ImageVector defaultIcon() {
        return ImageVector.named("Outlined.Info");
    }

    public static ImageVector icon() {
        return ImageVector.named("Outlined.Info");
    }

    public static ImageVector itemIcon() {
        return ImageVector.named("Outlined.Label");
    }

    public static ImageVector m() {
        return ImageVector.named("Outlined.Lock");
    }

    public static ImageVector scheduleIcon() {
        return ImageVector.named("Outlined.Schedule");
    }

    public static ImageVector closeIcon;

    /** The link button's content in event details: "Open map" (ActionRenderer kind 14). */
    public static final yt DEFAULT = new yt(-1109, new ActionRenderer(14), false);

    public static final yt refreshButtonContent = new yt(-1108, new TextLabel("Refresh", 0, (byte) 0), false);

    public static final yt searchButtonContent = new yt(-1107, new TextLabel("Search", 0, (byte) 0), false);

    public static ImageVector sideIcon;

    public static ImageVector getSchedule() {
        return ImageVector.named("Outlined.Schedule");
    }

    /** androidx.compose.animation.core AnimationVectorsKt.copy: a new vector with the same values. */
    public static AnimationVector copy(AnimationVector vector) {
        return new AnimationVector(vector.values.clone());
    }

    // prep: labels of the list and card buttons (ComposeCaseFunction), each the app's label lambda
    public static final yt moreContactsLabel = new yt(-1101, new TextLabel("More contacts", 0, (byte) 0), false);
    public static final yt cardRefreshLabel = new yt(-1102, new ActionButtonLambda(9), false);
    public static final yt firstSheetActionLabel = new yt(-1103, new ActionButtonLambda(19), false);
    public static final yt secondSheetActionLabel = new yt(-1104, new ActionButtonLambda(18), false);
    public static final yt moreGroupsLabel = new yt(-1105, new ActionDispatcher2(3), false);
    public static final yt moreServiceTargetsLabel = new yt(-1106, new ActionButtonLambda(15), false);

    // sched: androidx.compose.ui.input.key.KeyEvent_androidKt.getKey: the Android key code in the high 32 bits.
    public static long key(android.view.KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }

    // guests: the contact library's search field label and "Create contact" button content.
    public static final yt searchLabel = new yt(-1109, new TextLabel("Search contacts", 0, (byte) 0), false);
    public static final yt newContactButtonContent = new yt(-1110, new TextLabel("Create contact", 0, (byte) 0), false);

    /** The contact library's header title (DialogActions): "Contact library" with its icon (ScreenContentLambda2 kind 3). */
    public static final ScreenContentLambda2 contactsTitle = new ScreenContentLambda2(3);
    /** The contact library's back icon (DialogActions): ScreenContentLambda2 kind 15. */
    public static final ScreenContentLambda2 contactsCloseIcon = new ScreenContentLambda2(15);
    /** The companion's travel and response buttons (DraftScreenLambda 2 and 3): "Save travel details" and "Save response" (ActionRenderer 10, 8). */
    public static final yt M = new yt(-1496376201, new ActionRenderer(10), false);
    public static final yt J = new yt(-1496376202, new ActionRenderer(8), false);
}
