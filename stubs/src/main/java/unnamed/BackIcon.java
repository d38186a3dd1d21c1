/*
 * Most button members forward to n6 by their count of value parameters: nine go to n6.a, eight to
 * n6.d and seven to n6.e. iconButton and the nine-parameter textButton are the exceptions.
 */
package unnamed;

/**
 * Stand-in for R8-merged material3 button composables and app icons (shrunk holder BackIcon): the
 * button members, each (onClick, modifier, enabled, shape, colors, …, content, composer, changed,
 * default mask). Nine value parameters: Button; eight: OutlinedButton; seven: TextButton.
 */
public final class BackIcon {
    private BackIcon() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        n6.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        n6.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void renderButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        n6.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        n6.d(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        n6.d(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** IconButton: a round clickable node around its icon. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // Shape, colors, elevation and border are not used here, whereas a material3 IconButton
        // draws with the colors it is given.
        Widgets.button(composer, onClick, modifier, n6.enabled(enabled, defaults), Widgets.ICON, content);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        n6.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        n6.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        n6.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        n6.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void runTask(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        n6.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        n6.d(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        n6.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    // App icons (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills.
    public static ImageVector addIcon() {
        return ImageVector.named("Filled.Add");
    }

    public static ImageVector backIcon() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector get() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector getBack() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector getIcon() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector icon() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector q() {
        return ImageVector.named("Outlined.Edit");
    }

    public static ImageVector r() {
        return ImageVector.named("Outlined.Info");
    }

    public static ImageVector back() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector add() {
        return ImageVector.named("Filled.Add");
    }

    /** kotlinx.coroutines.flow.MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow), merged into this holder. */
    public static kotlinx.coroutines.flow.MutableSharedFlow mutableSharedFlow(int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow);
    }

    // sched: the task target row's button texts ("Ask for help", "Request handover").
    public static final yt helpContent = new yt(1083941215, new ActionContentRenderer(13), false);
    public static final yt transferContent = new yt(1083941216, new ActionContentRenderer(14), false);
    // home: the notification card's button texts ("Mark read", "Open task").
    public static final yt dismissContent = new yt(1083941217, new ActionBarContent(15), false);
    public static final yt taskContent = new yt(1083941218, new ActionBarContent(16), false);

    // prep: TextButton with nine value parameters (ComposeCaseFunction's close button)
    /** TextButton without the border and padding arguments (the Function form's clear and reload buttons). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        n6.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Elevation and border are dropped on the way to the seven-parameter n6.e, whereas a
        // material3 TextButton applies both.
        n6.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    // start: the app's button contents (its ComposableSingletons) the home menu's buttons show.
    public static final yt workspaceContent = new yt(-1130468081, new ActionBarContent(20), false);
    public static final yt stateContent = new yt(-1130468082, new ActionBarContent(22), false);
    public static final yt contactsContent = new yt(-1130468083, new ActionBarContent(23), false);
    public static final yt refreshContent = new yt(-1130468084, new ButtonLabelLambda(22), false);
    public static final yt targetsContent = new yt(-1130468085, new ActionContentRenderer(15), false);
    public static final yt eventsRefreshContent = new yt(-1130468086, new ButtonLabelLambda(22), false);
    public static final yt eventsContent = new yt(-1130468087, new ActionBarContent(6), false);
    public static final yt transfersContent = new yt(-1130468088, new ActionBarContent(9), false);
    public static final yt tasksContent = new yt(-1130468089, new ActionBarContent(12), false);
    public static final yt alertsContent = new yt(-1130468090, new ActionBarContent(17), false);
    public static final yt editTaskContent = new yt(-1130468091, new ActionBarContent(21), false);

    // guests: TextButton (show) and Button (showFab) as the contact library's search row and
    // "Create contact" call them.
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        n6.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void showFab(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        n6.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
    /** The guest link's regenerate and retry buttons (DraftScreenLambda 4): SheetActionHandler 8 and 9. */
    public static final yt n0 = new yt(-1496376206, new SheetActionHandler(8), false);
    public static final yt o0 = new yt(-1496376207, new SheetActionHandler(9), false);
    /** The party breakdown's reload and save buttons (DraftScreenLambda 13): ActionDispatcher2 28, PlanningSectionContent 0. */
    public static final yt u0 = new yt(-1496376208, new ActionDispatcher2(28), false);
    public static final yt v0 = new yt(-1496376209, new PlanningSectionContent(0), false);

    // App: an event of a session's stream, logged before it is handled.
    public static void logEvent(SerializerHolder logger, int sessionId, Object event) {
        android.util.Log.d("EventStream", "session " + sessionId + ": " + event);
    }

    // people: the people body's headings (AttendanceContent): "Count basis", "Function", "Applies to", "Guest breakdowns" and its empty note.
    public static final ComposableItem SERVICE_SECTION_ITEM = new ComposableItem(-1496376210, new PlanningSectionContent(12), false);
    public static final ComposableItem QUANTITY_SECTION_ITEM = new ComposableItem(-1496376211, new PlanningSectionContent(15), false);
    public static final ComposableItem QUANTITY_FAMILIES_ITEM = new ComposableItem(-1496376212, new PlanningSectionContent(1), false);
    public static final ComposableItem NOTES_SECTION_ITEM = new ComposableItem(-1496376213, new PlanningSectionContent(7), false);
    public static final ComposableItem EMPTY_NOTES_ITEM = new ComposableItem(-1496376214, new PlanningSectionContent(8), false);
}
