package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its shrunk name: the scope na0.L draws into. */
public interface be1 {
}
