/*
 * Rebuilds a ValueList from a Parcel. The parcel holds a count followed by that many values, each
 * read with readValue and appended in order to a builder started from the shared empty list. Both
 * createFromParcel overloads go through the same reader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueListCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readFromParcel(parcel, classLoader);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array's element type is ValueList, matching the objects that createFromParcel
        // returns.
        return new ValueList[size];
    }

    public static ValueList readFromParcel(Parcel parcel, ClassLoader classLoader) {
        ClassLoader loader = classLoader;
        if (loader == null) {
            // With no loader supplied, this class's own loader is used to resolve the values being
            // read.
            loader = ValueListCreator.class.getClassLoader();
        }
        int size = parcel.readInt();
        // A count of 0 returns an empty ValueList without touching the builder.
        if (size == 0) {
            return new ValueList();
        }
        // Values are appended in the order they were written, and the built list is wrapped in a
        // new ValueList.
        PersistentListBuilder builder = SmallPersistentList.EMPTY.builder();
        int index = 0;
        while (index < size) {
            index++;
            Object value = parcel.readValue(loader);
            builder.add(value);
        }
        return new ValueList(builder.build());
    }
}
