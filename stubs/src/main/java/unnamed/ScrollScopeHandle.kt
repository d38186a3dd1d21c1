// Stand-in for Compose (androidx.compose.foundation.gestures.NestedScrollScope, the receiver of ScrollingLogic's
// scroll block) under the name ScrollScopeHandle: ScrollDispatcher is the implementation.
package unnamed

typealias ScrollScopeHandle = ScrollDispatcher
