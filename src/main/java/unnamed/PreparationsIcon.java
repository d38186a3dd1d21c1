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

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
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

    // sched: the task draft's dialog icons.
    public static final ImageVector CLOCK = ImageVector.named("Outlined.Schedule");
    public static final ImageVector ALERT = ImageVector.named("Outlined.Warning");
}
