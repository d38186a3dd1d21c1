// Stand-in for androidx.activity's back-callback handler as LifecycleAdapter drives it (activity,
// an AAR Maven puts on no class path) under the shrunk name a02: g = set active, e = remove.
// CallbackAdapter is the handler.
package unnamed;

public interface a02 {
    void g(boolean active);

    void e();
}
