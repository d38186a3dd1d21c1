package unnamed;

/** Stand-in for androidx.compose.runtime.changelist.Operations.OpArgs as PairApplyRule reads it: get = getObject. */
public interface ArgumentList {
    Object get(int index);
}
