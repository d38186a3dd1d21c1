package unnamed;

/**
 * Stand-in for R8-merged statics (holder HexDigits) mixing widgets with app labels and helpers;
 * here its widget members: the arrangements rowArrangement, c, DEFAULT (Arrangement.Start) and
 * defaultArrangement, top (Arrangement.Top); d and i = Card(modifier, shape, colors, elevation,
 * border, content), surface = Surface(modifier, shape, color, border, elevation, content), h =
 * OutlinedButton.
 */
public class HexDigits {
    public static final fe rowArrangement = fe.START;
    public static final fe c = fe.START;
    public static final fe DEFAULT = fe.START;
    public static final fe defaultArrangement = fe.TOP;
    public static final fe top = fe.TOP;

    protected HexDigits() {
    }

    /** A hex digit's value (0-9, a-f, A-F), as okio's decodeHex reads one; any other character fails. */
    public static int digitValue(char c) {
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }

    // Collection.toArray of Kotlin's collections (kotlin.jvm.internal.CollectionToArray), under the names the list views call.
    public static Object[] copyToArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    public static Object[] toObjectArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] G(java.util.Collection collection) {
        return toObjectArray(collection);
    }

    public static Object[] H(java.util.Collection collection, Object[] array) {
        return copyToArray(collection, array);
    }

    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed,
            int defaults) {
        f91.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void i(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        f91.d(modifier, shape, colors, elevation, border, content, composer, changed, 0);
    }

    public static void surface(Object modifier, Object shape, Object color, Object border, Object elevation, Object content, Composer composer, int changed,
            int defaults) {
        Widgets.surface(composer, null, modifier, true, 0L, 0f, 0L, content);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        n6.d(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line; thickness 0 (Hairline) is drawn 1 dp high here. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed) {
        float height = thickness > 0f ? thickness : 1f;
        tp1 line = Widgets.mod(modifier).c(LayoutModifiers.horizontalOrientation).c(new SizeModifier(Float.NaN, Float.NaN, height, height, Float.NaN));
        Widgets.surface(composer, null, line, true, color, 0f, Widgets.UNSPECIFIED, null);
    }

    // start: Card(modifier, shape, colors, elevation, border, content) as the event list's cards call it.
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        i(modifier, shape, colors, elevation, border, content, composer, changed);
    }

    // events: the overview hub's cards (navigationCard) and the permission check its tabs use (hasAccess)

    /** A hub card (title, subtitle, icon, enabled, onClick, composer, changed): the icon beside title and subtitle; the card is the click target. */
    public static void navigationCard(String title, String subtitle, ImageVector icon, boolean enabled, Task onClick, Composer composer, int changed) {
        Widgets.surface(composer, onClick, LayoutModifiers.horizontalOrientation, enabled, Widgets.UNSPECIFIED, 12f, Widgets.UNSPECIFIED,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Widgets.row((Composer) c, PaddingModifier.padding(16f, 12f, 16f, 12f), fe.START, AxisAlignment.CENTER,
                            (kotlin.jvm.functions.Function2) (rc, rch) -> {
                                Widgets.icon((Composer) rc, icon, null, null, Widgets.UNSPECIFIED);
                                Widgets.spacer((Composer) rc, SizeModifier.size(12f, 0f));
                                Widgets.column((Composer) rc, null, fe.TOP, AxisAlignment.START, (kotlin.jvm.functions.Function2) (tc, tch) -> {
                                    Widgets.text((Composer) tc, title, null, Widgets.UNSPECIFIED, null, Integer.MAX_VALUE);
                                    Widgets.text((Composer) tc, subtitle, null, Widgets.UNSPECIFIED, null, Integer.MAX_VALUE);
                                    return kotlin.Unit.INSTANCE;
                                });
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The retry form (viewModel, state, onAction, options, composer, changed): a restartable group
     * holding the retry button, which runs onAction while the workspace is not busy; its restart
     * block is RetryFormLambda with the same arguments. What options does is not known here.
     */
    public static void retryForm(EventManagerViewModel viewModel, WorkspaceState uiState, Task onAction, kotlin.jvm.functions.Function1 options, Composer composer, int changed) {
        composer.startRestartGroup(-1249483513);
        BackIcon.button(onAction, null, !uiState.busy, null, null, null, retryLabel, composer, 805306368, 506);
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RetryFormLambda(viewModel, uiState, onAction, options, changed, 0);
        }
    }

    // androidx.collection: binarySearch(array, size, value) over the first size ints, ~insertion
    // point when absent (ContainerHelpers).
    public static int binarySearch(int[] array, int size, int value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }

    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        return copyToArray(collection, array);
    }

    /** Whether the event's permissions hold this one ("invitations", "schedule", "planning", "details"). */
    public static boolean hasAccess(EventRecord event, String permission) {
        return event.permissions.contains(permission);
    }

    // prep: labels of the list and card buttons (ComposeCaseFunction), each the app's label lambda
    public static final yt moreExchangesLabel = new yt(-1121, new ScreenActionLambda(12), false);
    public static final yt moreHostGuestsLabel = new yt(-1122, new ActionLambda(10), false);

    // sched: the schedule header's and menu's button texts.
    public static final yt retryLabel = new yt(-1249483512, new ButtonLabelLambda(15), false);
    public static final yt refreshLabel = new yt(-1249483513, new ButtonLabelLambda(22), false);
    public static final yt actionLabel = new yt(-1249483514, new IndexedScreenLambda(1), false);

    // guests: the add icon of the comment row's IconButton (ComposeLambda kind 12).
    public static final yt iconDefault = new yt(-1117, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ScreenIcon.show("Add", ImageVector.named("Outlined.Add"), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    // guests: the back arrow of the guest list's top bar (GuestFormContent kind 0).
    public static final yt BUTTON_CONTENT = new yt(-1118, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ScreenIcon.show("Back", BackIcon.get(), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Whether the event's permissions name the part (the section tabs, ComposeLambda kind 6). */
    public static boolean contains(EventSummary event, String permission) {
        return event.permissions.contains(permission);
    }
    /** The schedule's back icon (DialogActions kind 10). */
    public static final yt scheduleCloseIcon = BUTTON_CONTENT;
    /** The exchanges' add button, search field label and search button (DraftScreenLambda 1). */
    public static final yt j = new yt(-1496376203, new ScreenActionLambda(9), false);
    public static final yt k = new yt(-1496376204, new ScreenContentLambda2(28), false);
    public static final yt l = new yt(-1496376205, new ScreenActionLambda(10), false);
}
