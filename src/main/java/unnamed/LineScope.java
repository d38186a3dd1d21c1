package unnamed;

/** The column scope a composable column hands its content (see ColumnScope). */
public interface LineScope extends ColumnScope {
}
