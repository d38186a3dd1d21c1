package unnamed;

/** The hour (0-23) and minute a time picker holds. */
public interface TimeSelection {
    int hour();

    int minute();
}
