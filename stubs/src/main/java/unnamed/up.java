// Stand-in for androidx.lifecycle.ClassesInfoCache (lifecycle-common, served but not public) under
// the shrunk name up: c = the instance, a = the callback info by class, b = whether a class has
// @OnLifecycleEvent methods, a(cls, methods) = the info of the class's annotated methods (its
// declared methods when methods is null), stored in both maps.
package unnamed;

import androidx.lifecycle.OnLifecycleEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class up {
    public static final up c = new up();

    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();

    public final sp a(Class cls, Method[] methods) {
        HashMap handlers = new HashMap();
        for (Method method : methods != null ? methods : cls.getDeclaredMethods()) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation != null) {
                method.setAccessible(true);
                ((List) handlers.computeIfAbsent(gi1.of(annotation.value()), event -> new ArrayList())).add(method);
            }
        }
        sp info = new sp(handlers);
        a.put(cls, info);
        b.put(cls, !handlers.isEmpty());
        return info;
    }
}
