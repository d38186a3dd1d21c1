package unnamed;

/** The subscription a subscriber holds until completion (ErrorPropagator); no caller uses a member of it. */
public interface SubscriptionHandle {
}
