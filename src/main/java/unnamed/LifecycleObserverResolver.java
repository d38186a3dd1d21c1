/*
 * Classifies observer classes as kind 2, when adapter constructors are found, or kind 1 otherwise,
 * and caches the answer. getObserverKind first looks for a class named after the observer with a
 * _LifecycleAdapter suffix. Failing that, and when no method has a k02 annotation, it borrows
 * adapter constructors from ni1 superclasses and interfaces, recursing into each. Both caches are
 * plain static HashMaps without locking.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public abstract class LifecycleObserverResolver {
    public static final HashMap observerKindCache = new HashMap();
    /**
     * Every class cached as kind 2 has an entry here. The supertype lookups below depend on that
     * when they call getClass() on the fetched value.
     */
    public static final HashMap observerAdaptersCache = new HashMap();

    /**
     * Rethrows each reflective failure as an unchecked RuntimeException, including an exception
     * thrown by the adapter's constructor body.
     */
    public static Object createGeneratedAdapter(Constructor constructor, ni1 observer) {
        try {
            return constructor.newInstance(observer);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    public static int getObserverKind(Class cls) {
        HashMap hashMap = observerKindCache;
        Integer num = (Integer) hashMap.get(cls);
        if (num != null) {
            return num.intValue();
        }
        String canonicalName = cls.getCanonicalName();
        int i = 1;
        // Classes without a canonical name, such as anonymous ones, skip every lookup and are
        // cached as kind 1.
        if (canonicalName != null) {
            Constructor constructor;
            try {
                String canonicalName2 = cls.getCanonicalName();
                Package pkg = cls.getPackage();
                String str = "";
                if (pkg != null) {
                    str = pkg.getName();
                }
                str.getClass();
                if (str.length() != 0) {
                    canonicalName2.getClass();
                    // Drops the package and its dot. Example: a.b.Outer.Inner gives Outer.Inner.
                    // StringExt.v's result then gets _LifecycleAdapter appended and a.b. put back
                    // in front.
                    canonicalName2 = canonicalName2.substring(str.length() + 1);
                }
                canonicalName2.getClass();
                String v = StringExt.v(canonicalName2, ".", "_");
                String concat = v.concat("_LifecycleAdapter");
                if (str.length() != 0) {
                    concat = str + "." + concat;
                }
                // A missing adapter class only leaves constructor null. An adapter class without a
                // constructor taking this exact class throws RuntimeException.
                Constructor declaredConstructor = Class.forName(concat).getDeclaredConstructor(cls);
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
                constructor = declaredConstructor;
            } catch (ClassNotFoundException e) {
                constructor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            HashMap hashMap2 = observerAdaptersCache;
            if (constructor != null) {
                // The constructor, wrapped by CollectionUtils.M, becomes this class's adapter
                // entry, which subclasses copy later.
                hashMap2.put(cls, CollectionUtils.M(constructor));
                i = 2;
            } else {
                // up.c caches per class whether annotated methods exist, so a cached value skips
                // the reflection scan. A class with a k02-annotated method stays kind 1.
                up cache = up.c;
                HashMap hashMap3 = cache.b;
                Boolean bool = (Boolean) hashMap3.get(cls);
                boolean z;
                if (bool == null) {
                    Method[] methodArr;
                    try {
                        methodArr = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e2) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e2);
                    }
                    z = false;
                    // The scan stops at the first annotated method and hands the whole method
                    // array to cache.a. Only unannotated classes get Boolean.FALSE stored.
                    for (Method method : methodArr) {
                        if ((k02) method.getAnnotation(k02.class) != null) {
                            cache.a(cls, methodArr);
                            z = true;
                            break;
                        }
                    }
                    if (!z) {
                        hashMap3.put(cls, Boolean.FALSE);
                    }
                } else {
                    z = bool.booleanValue();
                }
                if (!z) {
                    Class superclass = cls.getSuperclass();
                    ArrayList arrayList = null;
                    // A superclass counts only if it is itself an ni1. If it resolves to kind 1,
                    // this class is cached as kind 1 at once; otherwise its adapters start this
                    // class's list.
                    if ((superclass == null || !ni1.class.isAssignableFrom(superclass)) ? false : true) {
                        superclass.getClass();
                        if (getObserverKind(superclass) == 1) {
                            hashMap.put(cls, Integer.valueOf(i));
                            return i;
                        }
                        Object obj = hashMap2.get(superclass);
                        obj.getClass();
                        arrayList = new ArrayList((Collection) obj);
                    }
                    // Each ni1 interface is handled the same way: any kind-1 interface ends the
                    // search with kind 1, and otherwise its adapters are appended.
                    for (Class<?> cls2 : cls.getInterfaces()) {
                        if ((cls2 == null || !ni1.class.isAssignableFrom(cls2)) ? false : true) {
                            cls2.getClass();
                            if (getObserverKind(cls2) == 1) {
                                hashMap.put(cls, Integer.valueOf(i));
                                return i;
                            }
                            if (arrayList == null) {
                                arrayList = new ArrayList();
                            }
                            Object obj2 = hashMap2.get(cls2);
                            obj2.getClass();
                            arrayList.addAll((Collection) obj2);
                        }
                    }
                    // A list exists only when some ni1 supertype contributed adapters. With none,
                    // the class keeps kind 1.
                    if (arrayList != null) {
                        hashMap2.put(cls, arrayList);
                        i = 2;
                    }
                }
            }
        }
        hashMap.put(cls, Integer.valueOf(i));
        return i;
    }

}
