package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef under the name LifecycleJobObserver gives it: job = element. */
public final class JobHolder {
    public Object job;
}
