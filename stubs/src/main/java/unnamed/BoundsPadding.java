// Stand-in for Compose (androidx.compose.ui.input.pointer): TouchBoundsExpansion under the name BoundsPadding, as a stylus hover element holds it.
package unnamed;

public interface BoundsPadding extends TouchBoundsExpansion {
}
