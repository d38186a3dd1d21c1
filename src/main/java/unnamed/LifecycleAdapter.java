/*
 * A single mi1 whose response to g(source, event) depends on kind, which each constructor fixes.
 * Kind 0 forwards events to an i50 observer and then to an optional next mi1. Kind 1 acts on
 * ON_START only. Kind 2 drives an a02 on start, stop and destroy. Kind 3 dispatches through
 * per-event handler lists taken from an sp looked up by the observer's class.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleAdapter implements mi1 {
    public final int kind;
    public final Object target;
    public final Object delegate;

    public LifecycleAdapter(ni1 observer) {
        this.kind = 3;
        this.target = observer;
        // Reuses the sp cached for the observer's class in up.c.a and builds one through cache.a
        // only on a miss.
        up cache = up.c;
        Class<?> cls = observer.getClass();
        sp callbacks = (sp) cache.a.get(cls);
        if (callbacks == null) {
            callbacks = cache.a(cls, null);
        }
        this.delegate = callbacks;
    }

    @Override
    public final void g(StateCollector source, gi1 event) {
        Object delegate = this.delegate;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                i50 observer = (i50) target;
                // ON_CREATE, ON_PAUSE and ON_DESTROY only null-check the observer. ON_ANY is
                // rejected through gd.j, and an unknown value goes to gd.s; both return before
                // next is reached.
                switch (event) {
                    case ON_CREATE:
                        observer.getClass();
                        break;
                    case ON_START:
                        observer.c(source);
                        break;
                    case ON_RESUME:
                        observer.f(source);
                        break;
                    case ON_PAUSE:
                        observer.getClass();
                        break;
                    case ON_STOP:
                        observer.b(source);
                        break;
                    case ON_DESTROY:
                        observer.getClass();
                        break;
                    case ON_ANY:
                        gd.j("ON_ANY must not been send by anybody");
                        return;
                    default:
                        gd.s();
                        return;
                }
                // After a handled event, the chained mi1, when present, receives the same source
                // and event.
                mi1 next = (mi1) delegate;
                if (next != null) {
                    next.g(source, event);
                    return;
                }
                return;
            case 1:
                // On ON_START the adapter hands itself to the target's f and then calls the
                // initializer's z; all other events are ignored.
                if (event == gi1.ON_START) {
                    ((qi1) target).f(this);
                    ((z61) delegate).z();
                    return;
                }
                return;
            case 2:
                a02 callback = (a02) target;
                switch (event) {
                    case ON_START:
                        // ON_START passes true and ON_STOP passes false; ON_DESTROY calls e() and
                        // then hands this adapter to the lifecycle's f.
                        callback.g(true);
                        return;
                    case ON_STOP:
                        callback.g(false);
                        return;
                    case ON_DESTROY:
                        callback.e();
                        ((qi1) delegate).f(this);
                        return;
                    default:
                        return;
                }
            default:
                // Runs the handlers registered for this event first, then those registered for
                // ON_ANY, each with the same source, event and target.
                HashMap handlers = ((sp) delegate).a;
                sp.a((List) handlers.get(event), source, event, target);
                sp.a((List) handlers.get(gi1.ON_ANY), source, event, target);
                return;
        }
    }

    public LifecycleAdapter(i50 observer, mi1 next) {
        this.kind = 0;
        observer.getClass();
        this.target = observer;
        this.delegate = next;
    }

    public LifecycleAdapter(z61 initializer, qi1 lifecycle) {
        this.kind = 1;
        this.target = lifecycle;
        this.delegate = initializer;
    }

    public LifecycleAdapter(a02 callback, OnBackPressedHandler handler, qi1 lifecycle) {
        this.kind = 2;
        this.target = callback;
        this.delegate = lifecycle;
    }
}
