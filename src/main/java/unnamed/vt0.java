package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose's MutableState (mutableStateOf, structural equality) under another name. Like Compose's
 * own ParcelableSnapshotMutableState it is Parcelable, so rememberSaveable can save it.
 */
public class vt0 extends SnapshotMutableStateImpl implements Parcelable {
    public static final Parcelable.ClassLoaderCreator<vt0> CREATOR = new Parcelable.ClassLoaderCreator<vt0>() {
        @Override
        public vt0 createFromParcel(Parcel parcel, ClassLoader loader) {
            return new vt0(parcel.readValue(loader == null ? vt0.class.getClassLoader() : loader));
        }

        @Override
        public vt0 createFromParcel(Parcel parcel) {
            return createFromParcel(parcel, null);
        }

        @Override
        public vt0[] newArray(int size) {
            return new vt0[size];
        }
    };

    public vt0(Object value) {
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
