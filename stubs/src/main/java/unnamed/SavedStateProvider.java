// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (savedstate, an AAR
// Maven puts on no class path).
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
