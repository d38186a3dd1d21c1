package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The cover card's button labels (EventEditorUtils.coverPhotoCard), as the app's own label bodies
 * give them: "Choose cover image" and "Remove cover" (ScreenLambda 28, 29) and "Keep current
 * cover" (ActionBarContent 0); and Compose's DisposableEffect(key, effect) the preview state runs.
 */
public final class CompanionSerializers {
    public static final ComposableLambda chooseContent = new ComposableLambda(-1387351331, new ScreenLambda(28), false);
    public static final ComposableLambda removeContent = new ComposableLambda(-1387351332, new ScreenLambda(29), false);
    public static final ComposableLambda undoContent = new ComposableLambda(-1387351333, new ActionBarContent(0), false);

    private CompanionSerializers() {
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.disposableEffect(composer, new Object[] {key}, (Function1) effect);
    }
}
