/*
 * Holds one Compose snapshot state value that can go through a Parcel: writeToParcel stores the
 * current value with writeValue, and CREATOR builds a new state from readValue, so the value must
 * be a type Parcel can write.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose's MutableState (mutableStateOf, structural equality) under another name. Like Compose's
 * own ParcelableSnapshotMutableState it is Parcelable, so rememberSaveable can save it.
 */
public class ParcelableSnapshotMutableState extends SnapshotMutableStateImpl implements Parcelable {
    /**
     * Android looks the creator up by this field name; the ClassLoaderCreator form lets the caller
     * pass the loader that readValue uses.
     */
    public static final Parcelable.ClassLoaderCreator<ParcelableSnapshotMutableState> CREATOR = new Parcelable.ClassLoaderCreator<ParcelableSnapshotMutableState>() {
        @Override
        public ParcelableSnapshotMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
            // A null loader falls back to this class's own loader, so app value types can still be
            // resolved.
            return new ParcelableSnapshotMutableState(parcel.readValue(loader == null ? ParcelableSnapshotMutableState.class.getClassLoader() : loader));
        }

        @Override
        public ParcelableSnapshotMutableState createFromParcel(Parcel parcel) {
            // The plain overload passes a null loader, which the overload above turns into this
            // class's loader.
            return createFromParcel(parcel, null);
        }

        @Override
        public ParcelableSnapshotMutableState[] newArray(int size) {
            return new ParcelableSnapshotMutableState[size];
        }
    };

    public ParcelableSnapshotMutableState(Object value) {
        // Structural policy: setting a value equal to the current one counts as no change.
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
    }
}
