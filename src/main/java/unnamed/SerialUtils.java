package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Shared statics of the shrunk build; here the serialization plugin helpers: nullable and EMPTY_SERIALIZER_ARRAY, as c73 gives them;
 * and the Compose helpers ComposeContentLambda calls by this name: a button's refresh icon, a text's
 * plain form, a composable content, LaunchedEffect, DisposableEffect and a composition's scope.
 */
public final class SerialUtils {
    public static final gc1[] EMPTY_SERIALIZER_ARRAY = c73.g0;

    public static final gc1[] EMPTY_SERIALIZERS = c73.g0;

    private SerialUtils() {
    }

    public static gc1 nullable(KSerializer serializer) {
        return c73.i0(serializer);
    }

    /** A button's content: the refresh icon. */
    public static final yt DEFAULT_ICON = new yt(-1496375961, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        IconKt.icon(ImageVector.named("Filled.Refresh"), null, null, 0L, (Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** A text (an annotated string or a plain one) as Text shows it. */
    public static String formatText(CharSequence text) {
        return text == null ? "" : text.toString();
    }

    /** Composes a () -> Unit content, when there is one. */
    public static void renderContent(Object content, Composer composer, int changed) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed));
        }
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectsKt.launchedEffect(composer, new Object[] {key}, block);
    }

    /** DisposableEffect(key, effect), as CompanionSerializers runs it. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        CompanionSerializers.disposableEffect(key, effect, composer);
    }

    /** The coroutine scope a composition remembers (rememberCoroutineScope's): main-looper work. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return EffectsKt.mainScope();
    }
}
