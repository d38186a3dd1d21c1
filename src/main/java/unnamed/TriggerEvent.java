package unnamed;

/** The signal a refresh control sends when pulled (DispatchLambda 20). */
public final class TriggerEvent {
}
