/*
 * Holds a record's title, tag list and timestamp, and flattens them into an Android Parcel so
 * CREATOR can rebuild an equal record from it.
 */
package com.lanrolio.iduladha.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class QurbanRecord implements Parcelable {

    public static final Creator<QurbanRecord> CREATOR = new Creator<QurbanRecord>() {
        @Override
        public QurbanRecord createFromParcel(Parcel in) {
            return new QurbanRecord(in);
        }

        @Override
        public QurbanRecord[] newArray(int size) {
            return new QurbanRecord[size];
        }
    };

    public String title;
    public List<String> tags;
    public long timestamp;

    /**
     * Reads fields in the exact order writeToParcel writes them (string, string list, long);
     * changing one order without the other would misassign fields.
     */
    protected QurbanRecord(Parcel in) {
        title = in.readString();
        tags = in.createStringArrayList();
        timestamp = in.readLong();
    }

    /**
     * The timestamp stays 0 until setTimestamp is called, and the tags list is stored as given,
     * not copied.
     */
    public QurbanRecord(String title, List<String> tags) {
        this.title = title;
        this.tags = tags;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeStringList(tags);
        dest.writeLong(timestamp);
    }
}
