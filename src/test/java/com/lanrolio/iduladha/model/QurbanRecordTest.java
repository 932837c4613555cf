/*
 * Checks that a QurbanRecord keeps its title, tags and timestamp through an Android Parcel
 * write-and-read round trip, run under Robolectric so Parcel works on the JVM.
 */
package com.lanrolio.iduladha.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QurbanRecordTest {

    @Test
    public void parcelKeepsTitleTagsAndTimestamp() {
        QurbanRecord record = new QurbanRecord("Goat", Arrays.asList("goat", "paid"));
        record.setTimestamp(1718600000000L);
        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so rewinding is needed before the creator reads
        // the fields back.
        parcel.setDataPosition(0);
        QurbanRecord copy = QurbanRecord.CREATOR.createFromParcel(parcel);
        assertEquals("Goat", copy.title);
        assertEquals(Arrays.asList("goat", "paid"), copy.tags);
        assertEquals(1718600000000L, copy.timestamp);
    }
}
