package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Shared statics of the shrunk build: g0 = the empty serializer array, i0 = a serializer's
 * nullable form; q0 padding(all) and r0 padding(horizontal, vertical)
 * (androidx.compose.foundation.layout.PaddingKt).
 */
public final class c73 {
    public static final gc1[] g0 = new gc1[0];

    /** Channel(capacity) as the fl a ContentObserver offers its changes to (AnimationScaleCache); the served channel does the work. */
    public static fl G(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new fl(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, onUndeliveredElement));
    }
    // Material ripple: RippleDefaults.RippleAlpha, the alpha a ripple uses by default (SheetSnapper).
    public static final RippleAlphaValues h0 = new RippleAlphaValues();

    // team: the invitation's join button (ComposableSingletons): EventMenuAction 4, "Join Event Team".
    public static final yt S = new yt(-1496375932, new EventMenuAction(4), false);

    private c73() {
    }

    /** SideEffect(effect): the effect runs after each pass that composed this call. */
    public static void T(po0 effect, Composer composer) {
        EffectsKt.sideEffect(composer, effect);
    }

    public static gc1 i0(KSerializer serializer) {
        return new iz1(SerialBridge.serializer(serializer));
    }

    // TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity) with its arguments swapped.
    public static Object W(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Modifier2 q0(qp1 modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    /** q0 on a modifier chain (the Function form's scrolled column). */
    public static Modifier2 q0(Modifier2 modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static Modifier2 r0(qp1 modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    // guests: the CSV workspace's import bar (ContentLambdaB): its title and the button that asks
    // before importing the reviewed Guests, whose label (ScreenContentLambda 13) reads the CSV step.
    public static final yt g = new yt(-1145, new TextLabel("Import Guests", 0, (byte) 0), false);
    public static final ResultFactory csvStep = Widgets.local(() -> null);
    public static final yt h = new yt(-1146, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
            new ScreenContentLambda(13, ((Composer) composer).consume(csvStep)).c(scope, composer, changed), false);

    // prep: labels of the list and card buttons (ComposeCaseFunction), each the app's label lambda
    public static final yt w = new yt(-1141, new ActionDispatcher2(25), false);
    public static final yt y = new yt(-1142, new ActionDispatcher2(27), false);
    public static final yt D = new yt(-1143, new EventMenuAction(10), false);
    public static final yt R = new yt(-1144, new ButtonLabelLambda(9), false);

    // guests: r0 on a modifier chain that is already built (DialogLambda kind 11).
    public static Modifier2 r0(Object modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    // sched: the one-text composable DialogLambda case 15 restarts: shows its text.
    public static void U(String text, Composer composer, int changed) {
        TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    // sched: Modifier.padding(paddingValues).
    /** p0 with the padding as the code's shrunk PaddingValues type (c32); every c32 value here is a PaddingValues. */
    public static Modifier2 p0(Object modifier, c32 padding) {
        return p0(modifier, (PaddingValues) padding);
    }

    /** LaunchedEffect(key, block), the composer first. */
    public static void K(Composer composer, ep0 block, Object key) {
        EffectsKt.launchedEffect(composer, new Object[]{key}, (kotlin.jvm.functions.Function2) block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void L(uc key1, p23 key2, ep0 block, Composer composer) {
        EffectsKt.launchedEffect(composer, new Object[]{key1, key2}, (kotlin.jvm.functions.Function2) block);
    }

    /** p0 with the Scaffold's inner padding as the Function form reads it (LayoutScope); every such value is a PaddingValues. */
    public static Modifier2 p0(Object modifier, LayoutScope padding) {
        return p0(modifier, (PaddingValues) padding);
    }

    public static Modifier2 p0(Object modifier, PaddingValues padding) {
        PaddingValuesImpl values = padding instanceof PaddingValuesImpl ? (PaddingValuesImpl) padding : new PaddingValuesImpl(0f, 0f, 0f, 0f);
        return Paddings.t0(modifier, values.start, values.top, values.end, values.bottom, 0);
    }

    // guests: the refresh buttons of the team header and the CSV workspace (ComposeLambda; the latter ActionRenderer 26, "Refresh preview status").
    public static final yt B = new yt(-1147, new TextLabel("Refresh", 0, (byte) 0), false);
    public static final yt i = new yt(-1148, new ActionRenderer(26), false);
    /** The team invitation's header title (DialogActions): no file shows its text, so plain words for what it is. */
    public static final yt P = new yt(-1125, new TextLabel("Review Team invitation", 0, (byte) 0), false);
    /** The team invitation's close icon (DialogActions). */
    public static final yt Q = new yt(-1126, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ScreenIcon.show("Close", ImageVector.named("Filled.Close"), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The schedule's "Create function" button (DialogActions kind 11): a text button showing text. */
    public static void M(String text, boolean enabled, Object onClick, Composer composer, int changed) {
        Widgets.button(composer, onClick, null, enabled, Widgets.TEXT, new TextLabel(text, 0, (byte) 0));
    }

    // The entry composable ArgBoundLambda case 0 restarts: composes its content with the entry and the operator.
    public static void J(EntryModel entry, LongOperator operator, Modifier3 content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1520330965);
        content.invoke(entry, operator, c, 0);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgBoundLambda(entry, operator, content, changed, 0);
        }
    }
}
