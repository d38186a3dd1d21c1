package unnamed;

/** A subscriber told of an error or of completion (ErrorPropagator). */
public abstract class AbstractSubscriber {
    public abstract void onError(Throwable throwable);

    public abstract void onComplete();
}
