// Stand-in for Compose (androidx.compose.ui.graphics.drawscope): DrawStyle, the style a draw call takes; EmptyCache is its Fill.
package unnamed;

public class pa0 implements DrawStyle {
}
