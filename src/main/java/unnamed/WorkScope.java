package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under the name LaunchBlock casts its scope to. */
public interface WorkScope extends CoroutineScope {
}
