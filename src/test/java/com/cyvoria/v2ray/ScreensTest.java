/*
 * Builds each simple screen alone with Robolectric and clicks its buttons. Back must finish the
 * guides, the about screen and the privacy screen; the about screen's rate button must send a view
 * intent for the store page, and its privacy button must start the policy screen.
 */
package com.cyvoria.v2ray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.cyvoria.v2ray.ui.Guide_Activity;
import com.cyvoria.v2ray.ui.PrivacyPolicyActivity;
import com.cyvoria.v2ray.ui.Sinhala_Guide_Activity;
import com.cyvoria.v2ray.ui.Under_develop_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The guides, about, privacy and under-development screens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Shared check for any screen whose layout has a backbtn: after the click the activity must be
     * finishing, and the simple class name labels a failure.
     */
    private static void backCloses(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(R.id.backbtn).performClick();
        assertTrue(screen.getSimpleName(), activity.isFinishing());
    }

    @Test
    public void guidesAboutAndPrivacyCloseOnBack() {
        backCloses(Guide_Activity.class);
        backCloses(Sinhala_Guide_Activity.class);
        backCloses(About_activity.class);
        backCloses(PrivacyPolicyActivity.class);
    }

    @Test
    public void aboutRatesInTheStoreAndOpensThePrivacyPolicy() {
        Activity about = Robolectric.buildActivity(About_activity.class).setup().get();
        about.findViewById(R.id.rate).performClick();
        // The rate button starts a view intent whose data is the store page for this app's
        // package.
        Intent rate = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.cyvoria.v2ray", rate.getDataString());

        about.findViewById(R.id.privacy).performClick();
        // The rate intent was already taken off the queue above, so the next started activity read
        // here is the privacy screen.
        Intent privacy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), privacy.getComponent().getClassName());
    }

    @Test
    public void underDevelopmentShowsItsScreen() {
        Activity screen = Robolectric.buildActivity(Under_develop_Activity.class).setup().get();
        // Passes as long as the layout holding the under_dev view inflated.
        assertNotNull(screen.findViewById(R.id.under_dev));
    }
}
