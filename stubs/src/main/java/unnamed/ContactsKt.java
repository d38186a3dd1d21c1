package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8-merged statics (holder ContactsKt) mixing LazyColumn with app composables and
 * helpers; here its LazyColumn members j, lazyColumn and list (modifier, state, contentPadding,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
 * content, composer, changed, default mask), handed on to fq.j.
 */
public final class ContactsKt {
    private ContactsKt() {
    }

    public static void j(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        fq.j(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        fq.j(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void list(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        fq.j(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) in its own restart group; the
     * first commit's ContentLambda5 composes it again when the group is invalidated.
     */
    public static void setContent(Modifier2 modifier, ModuleList state, ColorScheme contentPadding, PageSpec verticalArrangement, IntFunction horizontalAlignment,
            FontFamily flingBehavior, boolean userScrollEnabled, OverscrollState overscrollEffect, Function1 content, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1156000133);
        Widgets.lazyColumn(composer, modifier, contentPadding, verticalArrangement, horizontalAlignment, content);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda5(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                    userScrollEnabled, overscrollEffect, content, changed);
        }
    }

    // App icons (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills.
    /** The composable ConditionalAction restarts with a ToggleConfig; a ToggleConfig holds nothing to show here. */
    public static void render(ToggleConfig item, boolean enabled, Composer composer, int changed) {
    }

    public static ImageVector M() {
        return ImageVector.named("Outlined.PersonAdd");
    }

    public static ImageVector contactIcon() {
        return ImageVector.named("Outlined.Person");
    }

    public static ImageVector contactsIcon() {
        return ImageVector.named("Outlined.Contacts");
    }

    public static ImageVector searchIcon() {
        return ImageVector.named("Filled.Search");
    }

    public static ImageVector search() {
        return ImageVector.named("Filled.Search");
    }

    /** start until end (kotlin.ranges), merged into this holder. */
    /** coerceIn(value, min, max) for floats. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static kotlin.ranges.IntRange rangeOf(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** coerceIn(value, min, max). */
    public static int fit(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The contacts composable ArgBoundLambda case 11 restarts; only its restart survives the shrinking. */
    public static void ContactsContent(StateCollectorHolder holder, UiState2 state, ap0 onAction, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1520330968);
        c.endRestartGroup();
    }

    /** The Contacts screen (the app's contacts list and contact editor) for its state. */
    public static void ContactsScreen(ContactsState screen, Composer composer, int changed) {
        ContactTeamScreens.INSTANCE.contacts(screen.viewModel, screen.state, composer);
    }

    /** A picker's choice is made: the focus it holds is cleared (the sheet's scope is kept). */
    public static void cancelOnFinish(PreparationState focusManager, CancelCallback scope) {
        if (focusManager != null) {
            PreparationState.dismiss(focusManager);
        }
    }

    /**
     * notifyFocusedRect(state, value, offsetMapping): a focused field tells its input session where the cursor is; the
     * stand-in's EditText tells the keyboard that itself and its compose state is never focused (ai1.b()), so there is
     * nothing to hand on.
     */
    public static void refreshLayout(ai1 state, u13 value, rz1 offsetMapping) {
        if (!state.b()) {
            return;
        }
    }

    /** notifyFocusedRect for the text field state under the name DragState: as refreshLayout, the EditText tells the keyboard where its cursor is itself, so there is nothing to hand on. */
    public static void resetLayout(DragState state, ItemState value, LayoutDirectionResolver offsetMapping) {
    }

    /** coerceIn(value, min, max) under the name IntrinsicMeasurePolicy calls. */
    public static int coerceIn(int value, int min, int max) {
        return fit(value, min, max);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
