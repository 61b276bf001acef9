// Stand-in: AndroidX Navigation's NavBackStackEntryState under its obfuscated name: the id, route and
// arguments of an entry, as a Parcelable.
package v3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only the entry's id, route and arguments, unlike Navigation's class, which parcels the
 * numeric destination id and the entry's saved state.
 */
public final class i_2 implements Parcelable {
    public final String id;
    public final String route;
    public final Bundle args;

    public i_2(h_2 entry) {
        this(entry.id, entry.destination == null ? null : entry.destination.route, entry.arguments);
    }

    private i_2(String id, String route, Bundle args) {
        this.id = id;
        this.route = route;
        this.args = args;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(route);
        out.writeBundle(args);
    }

    public static final Creator<i_2> CREATOR = new Creator<i_2>() {
        @Override
        public i_2 createFromParcel(Parcel in) {
            return new i_2(in.readString(), in.readString(), in.readBundle(i_2.class.getClassLoader()));
        }

        @Override
        public i_2[] newArray(int size) {
            return new i_2[size];
        }
    };
}
