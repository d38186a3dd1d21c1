package unnamed;

import java.lang.reflect.Method;

/** Stand-in for Compose UI's cached reflection on android.os.SystemProperties (the debug.layout check): filled on first use. */
public final class ReflectionCache {
    public static Class systemProperties;
    public static Method getBooleanMethod;

    private ReflectionCache() {
    }
}
