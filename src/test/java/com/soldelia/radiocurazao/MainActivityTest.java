/*
 * Launches MainActivity under Robolectric, then reads the shadow's recorded intent and finishing
 * flag to check the redirect.
 */
package com.soldelia.radiocurazao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.soldelia.baseradio.activities.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Al lanzarse, MainActivity se cierra y abre SplashScreenActivity. */
    @Test
    public void abreSplashYSeCierra() {
        // setupActivity runs create, start and resume, so a redirect made in any of these has
        // happened before the checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // If no activity was started, getNextStartedActivity yields null and the test fails with
        // an exception rather than an assertion.
        assertEquals(SplashScreenActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
