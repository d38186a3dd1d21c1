package unnamed;

/** Stand-in for a scheduling policy of androidx.compose.ui under its shrunk name, passed on by ScheduledTask. */
public interface op1 {
}
