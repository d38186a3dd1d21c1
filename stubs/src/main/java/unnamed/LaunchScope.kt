// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name LaunchBlock holds it by
// (PointerInputScope is one).
package unnamed

interface LaunchScope
