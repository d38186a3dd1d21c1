package unnamed;

/** Stand-in for the scope-marker interface of androidx.compose.foundation that ScopeMarker extends (a type only; no members are called). */
public interface ScopeMarkerBase {
}
