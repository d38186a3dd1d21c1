// Stand-in for androidx.lifecycle.ClassesInfoCache.CallbackInfo (lifecycle-common, served but not
// public) under the shrunk name sp: a = the @OnLifecycleEvent methods by event; the static a calls
// a list of them on the observer (with no argument, the owner, or the owner and the event).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class sp {
    public final HashMap a;

    public sp(HashMap handlers) {
        this.a = handlers;
    }

    public static void a(List handlers, StateCollector source, gi1 event, Object target) {
        if (handlers == null) {
            return;
        }
        for (Object handler : handlers) {
            Method method = (Method) handler;
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, source);
                        break;
                    default:
                        method.invoke(target, source, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
