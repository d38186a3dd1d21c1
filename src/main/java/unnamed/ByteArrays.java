package unnamed;

/** Helpers the shrinker merged under one name. */
public final class ByteArrays {
    private ByteArrays() {
    }

    /** NavigationBar's label text-style token (LabelMedium): picks labelMedium from a Typography. */
    public static final kotlin.jvm.functions.Function1 D0 = typography -> ((OccasionLabel) typography).typeStyle;

    public static AtomicStateFlow newStateFlow(Object initial) {
        return new AtomicStateFlow(initial);
    }

    public static byte[] r(byte[] array, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(array, from, to);
    }

    // kotlin.collections.ArraysKt.copyOfRange and indexOf, and copyInto's default-argument form
    // under another name (SmallPersistentList).
    public static Object[] copyOfRange(Object[] array, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(array, from, to);
    }

    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    public static Object[] copyIntoWithDefaults(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        return copyIntoDefaults(source, destination, destinationOffset, endIndex, defaults);
    }

    // prep: labels of the list and card buttons (ComposeCaseFunction), each the app's label lambda
    public static final yt moreVenuesLabel = new yt(-1151, new EventMenuAction(28), false);

    // sched: kotlin.collections.ArraysKt.copyInto, and its default-argument form with startIndex 0.
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // androidx.collection: ArraysKt.copyInto for the int and Object arrays of IntSparseArray.
    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyIntoDefaults(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    // androidx.core.os.bundleOf: a Bundle of the key-value pairs.
    public static android.os.Bundle toBundle(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** The guest bulk sheet's header title (DialogActions): no file shows what it draws, so it is an empty body (see ComposableBodies). */
    public static final ComposableBodies sheetTitle = new ComposableBodies(0);
    /** The guest bulk sheet's close icon (DialogActions): no file shows what it draws, so it is an empty body (see ComposableBodies). */
    public static final ComposableBodies sheetCloseIcon = new ComposableBodies(0);

    /** Canvas(modifier, onDraw): an empty node that onDraw draws on. */
    public static void update(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        Widgets.spacer(composer, Widgets.mod(modifier).c(new DrawBehindModifier(onDraw)));
    }
}
