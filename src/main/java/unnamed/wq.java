/*
 * Static forwarders to Kotlin collection functions and to Android's Handler.createAsync, gathered
 * under one class so callers reach them by short names.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** kotlin-stdlib collection helpers (CollectionsKt listOf, throwIndexOverflow) and HandlerCompat.createAsync under one shrunk name. */
public final class wq {
    private wq() {
    }

    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * asList wraps the array without copying it, so later writes to the array show through the
     * list.
     */
    public static List N(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Handler A(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * mutableListOf copies the elements into a new growable list, unlike N.
     */
    public static List Q(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
