package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

/** Helpers the shrinker merged under one name: i0 is kotlinx.coroutines withContext, launch is
 * launch with its defaults. */
public final class PreparationsIcon {
    private PreparationsIcon() {
    }

    /** Measurable.layoutId: the child's parent data, which is where a layout id is kept. */
    public static Object getLayoutId(IntrinsicMeasurable measurable) {
        return measurable.getParentData();
    }

    /** kotlin.math.roundToInt(float). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Float.VectorConverter under the names the float animations take it by. */
    public static final TwoWayConverter FLOAT_TO_VECTOR = Converters.floatConverter;
    public static final TwoWayConverter floatConverter = Converters.floatConverter;

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** launch of a FloatPairSignalLambda's suspend invoke. */
    public static Job b0(CoroutineScope scope, CoroutineContext context, FloatPairSignalLambda block, int defaults) {
        return launch(scope, context, (receiver, continuation) -> block.invoke((Continuation) continuation), defaults);
    }

    /** launch under the same name for a block that is already a suspend Function2 (StateLaunchBlock). */
    public static Job b0(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    /** launch of an InputSignalLambda's suspend invoke (no input). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, InputSignalLambda block, int defaults) {
        return launch(scope, context, (receiver, continuation) -> block.invoke(null, (Continuation) continuation), defaults);
    }

    public static Object i0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // App icons (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills.
    public static ImageVector T() {
        return ImageVector.named("Outlined.Checklist");
    }

    public static ImageVector icon() {
        return ImageVector.named("Outlined.Checklist");
    }

    public static ImageVector loadMoreIcon() {
        return ImageVector.named("Outlined.ExpandMore");
    }

    public static ImageVector preparationIcon() {
        return ImageVector.named("Outlined.Checklist");
    }

    // prep: labels of the list and card buttons (ComposeCaseFunction), each the app's label lambda
    public static final yt reloadLogisticsLabel = new yt(-1131, new ActionDispatcher2(17), false);
    public static final yt refreshLabel = new yt(-1132, new ScreenActionLambda(20), false);
    public static final yt closeGuestBulkLabel = new yt(-1133, new ScreenActionLambda(13), false);
    public static final yt moreArrangementsLabel = new yt(-1134, new ButtonLabelLambda(28), false);
    public static final yt moreHostPreparationsLabel = new yt(-1135, new ActionLambda(23), false);
    public static final yt cardRefreshLabel = new yt(-1136, new ButtonLabelLambda(22), false);
    // the host preparation editor's "no responsible" chip
    public static final yt NO_RESPONSIBLE_LABEL = new yt(-1137, new ButtonLabelLambda(23), false);
    // the logistics list's headers (PlanningContentLambda case 2): "Arrival summaries", "Service summaries", "Guest scope"
    public static final yt ARRIVALS_HEADER = new yt(-1182, new ActionDispatcher2(14), false);
    public static final yt ITEMS_HEADER = new yt(-1183, new ActionDispatcher2(15), false);
    public static final yt SCOPE_HEADER = new yt(-1184, new ActionDispatcher2(16), false);

    // prep: FilledTonalButton(onClick, modifier, enabled, shape, colors, content), handed to the Button stand-in
    public static void tonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        n6.a(onClick, modifier, enabled, shape, colors, null, null, null, content, composer, changed, defaults);
    }
    // sched: the task draft's dialog icons.
    public static final ImageVector CLOCK = ImageVector.named("Outlined.Schedule");
    public static final ImageVector ALERT = ImageVector.named("Outlined.Warning");

    // sched: material3 DropdownMenuItem(onClick, modifier, enabled, leadingIcon, trailingIcon, text): here a text button.
    public static void menuItem(Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object text,
            Composer composer, int changed, int defaults) {
        n6.e(onClick, modifier, enabled, null, null, null, text, composer, changed, defaults);
    }

    // material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) (ComposeMenuActions' refresh): a text button.
    public static void refreshButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        n6.e(onClick, modifier, enabled, null, null, null, content, composer, changed, defaults);
    }

    /** CircleShape: every corner half the shorter side. */
    public static final TokenRef icon = new StyleMerger(new StyleKey(50f, true));

    /** The guest contact picker's header title (DialogActions): no file shows its text, so plain words for what it is. */
    public static final yt guestContactPickerTitle = new yt(-1119, new TextLabel("Choose my saved Contact", 0, (byte) 0), false);
    /** The guest contact picker's close icon (DialogActions). */
    public static final yt guestContactPickerCloseIcon = new yt(-1120, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ScreenIcon.show("Close", ImageVector.named("Filled.Close"), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The sheets' back button (DialogActions): material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void backButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Surfaces.iconButton(onClick, modifier, enabled, null, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The guest list's top-bar back button (GuestFormContent): the same IconButton as backButton. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        backButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The preparations section ArgBoundLambda case 2 restarts: composes its content with the form and the function. */
    public static void PreparationsSection(FormHolder form, FunctionSupport function, Modifier3 content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1520330966);
        content.invoke(form, function, c, 0);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgBoundLambda(form, function, content, changed);
        }
    }
}
