package unnamed;

/** TimeOfDay under the name ActionHandler2 takes it by: a picked hour and minute. */
public interface TimeValue {
    int hour();

    int minute();
}
