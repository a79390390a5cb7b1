/*
 * Robolectric test that launches the HowtoUse activity and checks that its labelled text views
 * draw in opaque white.
 */
package com.beltevio.DJRemixMusic;

import static org.junit.Assert.*;

import android.widget.TextView;

import com.caasdgop.PhoneMixDJ.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowtoUseTest {
    @Test
    public void labelsAreWhite() {
        HowtoUse activity = Robolectric.setupActivity(HowtoUse.class);
        // Walks ids numerically, so it assumes textView1 to textView6 are consecutive; -1 is
        // 0xFFFFFFFF, opaque white in ARGB.
        for (int id = R.id.textView1; id <= R.id.textView6; id++)
            assertEquals(-1, ((TextView) activity.findViewById(id)).getCurrentTextColor());
    }
}
