/*
 * Marker interface extending ScopeMarkerBase, with no members of its own.
 */
package unnamed;

public interface ScopeMarker extends ScopeMarkerBase {
}
