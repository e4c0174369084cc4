/*
 * Robolectric tests that resolve the application's label, icon and a video layout through
 * generated R identifiers, using one application context per test instance.
 */
package com.IXLATO.ForgeMaster;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appLabelAndIconComeFromR() {
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void layoutHoldsItsViews() {
        // A missing view makes findViewById return null, and instanceof on null is false, so the
        // test fails cleanly instead of throwing.
        assertTrue(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsVideoView) instanceof VideoView);
    }
}
