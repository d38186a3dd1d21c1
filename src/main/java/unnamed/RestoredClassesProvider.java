/*
 * Registers itself under the "androidx.savedstate.Restarter" key as soon as it is constructed.
 * When state is saved, it writes restoredClasses as a string list under "classes_to_restore" in a
 * fresh Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Pair;

public final class RestoredClassesProvider implements SavedStateProvider {
    public final LinkedHashSet restoredClasses = new LinkedHashSet();

    public RestoredClassesProvider(SavedStateRegistry savedStateRegistry) {
        savedStateRegistry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Pair[] keyValuePairArr = new Pair[0];
        Bundle bundle = ByteArrays.toBundle(Arrays.copyOf(keyValuePairArr, 0));
        List list = ListUtils.toList(this.restoredClasses);
        // The LinkedHashSet keeps insertion order without duplicates; the list is reused if it is
        // already an ArrayList, otherwise copied into one as putStringArrayList needs.
        bundle.putStringArrayList("classes_to_restore", list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
        return bundle;
    }
}
