package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells under its shrunk name (the column spec a grid is given). */
public interface pr0 {
}
