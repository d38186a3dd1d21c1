package unnamed;

/** The row of one task in a list: its title, its status (underscores as spaces), the row opening it. */
public final class AttendanceRecord {
    private AttendanceRecord() {
    }

    /** (task, busy, onClick, composer, changed): the row is disabled while the workspace is busy. */
    public static void newInstance(CandidateInfo task, boolean busy, Task onClick, Composer composer, int changed) {
        String status = task.status == null ? null : StringExt.replaceChar(task.status, '_', ' ');
        BuiltinSerializersKt.listItem(task.title, status, KeyEventUtils.itemIcon(), !busy, onClick, composer, 0, status == null ? 2 : 0);
    }
}
