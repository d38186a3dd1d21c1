package unnamed;

/** A Host the event editor's Host picker offers (a Named), as its chip's action captures it. */
public interface ResultRecord {
}
