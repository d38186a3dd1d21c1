package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a shrunk holder merging library statics (material icons among them) under the name
 * ao1; icons are placeholder art drawn by icon name (see b51): T = the preparations icon; b0 = launch.
 */
public final class ao1 {
    private ao1() {
    }

    /** The dropdown menu's item builder (n = an item: label, enabled, scope, leading icon, onClick). */
    public static final ao1 a = new ao1();

    public final void n(String label, Boolean enabled, lz itemScope, fp0 leadingContent, po0 onClick, Composer composer, int changed) {
        Widgets.button(composer, onClick, null, enabled, Widgets.TEXT, buttonText(label));
    }

    /** Modifier.drawWithContent(onDraw): the stand-in's views draw themselves, so the modifier is kept as it is. */
    public static tp1 S(tp1 modifier, ap0 onDraw) {
        return modifier;
    }

    /** Float.VectorConverter: the converter a Float transition animation is given. */
    public static final b73 B0 = new b73() {
    };

    public static ImageVector T() {
        return ImageVector.named("Outlined.Task");
    }

    // sched: the task draft's labels and buttons' texts (ComposableSingletons); its fields' labels are
    // the first commit's (IndexedScreenLambda 19, 20, 21).
    public static final yt v = new yt(-1496375911, buttonText("Refresh"), false);
    public static final yt w = new yt(-1496375912, buttonText("Reload current task"), false);
    public static final yt x = new yt(-1496375913, new IndexedScreenLambda(19), false);
    public static final yt y = new yt(-1496375914, new IndexedScreenLambda(20), false);
    public static final yt C = new yt(-1496375915, new IndexedScreenLambda(21), false);

    static kotlin.jvm.functions.Function3 buttonText(String text) {
        return (scope, composer, changed) -> {
            TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    /** launch(scope, context, block) with the default start; the job comes back as a JobHandle (r = invokeOnCompletion). */
    public static JobHandle b0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return new JobHandle(ColorScheme.launch(scope, context, block, defaults));
    }

    // guests: the saved-contact search field's label (ActionContentLambda 8) and button, the logistics refresh (ComposeLambda).
    public static final yt e = new yt(-1496375916, new ActionContentLambda(8), false);
    public static final yt f = new yt(-1496375917, buttonText("Search"), false);
    public static final yt m = new yt(-1496375918, buttonText("Refresh"), false);

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void E(po0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, n6.enabled(enabled, defaults), Widgets.ICON, content);
    }
}
