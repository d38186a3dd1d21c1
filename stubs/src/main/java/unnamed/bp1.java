package unnamed;

/** Stand-in for a task host of androidx.compose.ui under its shrunk name: h schedules a task (ScheduledTask.run). */
public interface bp1 {
    void h(Task task, op1 policy, long delayMillis, hd1 context);
}
