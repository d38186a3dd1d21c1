package unnamed;

/** Stand-in for the Compose runtime start state StateCheckContinuation compares against: the not-yet-started state. */
public enum StartState {
    START
}
