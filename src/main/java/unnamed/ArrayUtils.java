package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin-stdlib and androidx statics the shrinker merged under one name: ArraysKt.copyOfRange;
 * rememberLauncher = activity-compose's rememberLauncherForActivityResult; blankContent, a
 * composable lambda that draws nothing.
 */
public final class ArrayUtils {
    public static final ComposableLambda blankContent = new ComposableLambda(0, new ComposableBodies(0), false);

    private ArrayUtils() {
    }

    public static byte[] copyRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /**
     * A launcher registered once with the activity's result registry; its results go to the
     * onResult of the latest composition.
     */
    public static ResultLauncher rememberLauncher(ArrayUtilsFactory contract, Object onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.empty) {
            Object[] current = new Object[1];
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            while (!(context instanceof ResultRegistryOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            ResultLauncher launcher = ((ResultRegistryOwner) context).getActivityResultRegistry()
                    .register(contract, result -> ((Function1) current[0]).invoke(result));
            remembered = new Object[] {launcher, current};
            composer.updateRememberedValue(remembered);
        }
        Object[] slot = (Object[]) remembered;
        ((Object[]) slot[1])[0] = onResult;
        return (ResultLauncher) slot[0];
    }
}
