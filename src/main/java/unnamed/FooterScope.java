package unnamed;

/** The row scope a composable row hands its content (see RowScope). */
public interface FooterScope extends RowScope {
}
