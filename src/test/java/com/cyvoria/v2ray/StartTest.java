/*
 * Walks the launch path from the splash screen. splash advances the main looper past the splash's
 * timers and returns the intent it started. The first test follows that intent through onboarding
 * to the main screen; the second stores first_open as false beforehand so the splash goes straight
 * to the main screen. show only prints which screen is in front.
 */
package com.cyvoria.v2ray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.cyvoria.v2ray.onboarding.OnboardingActivity;
import com.cyvoria.v2ray.ui.MainActivity;
import com.cyvoria.v2ray.ui.SplashScreen;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher activity, as the README's start command does. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static Intent splash(Activity splash) {
        // The path draws for 3.4 s, then the splash waits 3 s more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        return shadowOf(splash).getNextStartedActivity();
    }

    private static void show(Activity screen) {
        System.out.println("screen in front: " + screen.getClass().getSimpleName());
    }

    @Test
    public void firstOpenWalksFromSplashThroughOnboardingToTheMainScreen() {
        Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        show(splash);
        Intent next = splash(splash);
        assertEquals(OnboardingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The default true means a missing key also fails, so the splash must have actually stored
        // first_open as false.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("cv2ray", Context.MODE_PRIVATE)
                .getBoolean("first_open", true));

        // Onboarding is built from the very intent the splash started.
        Activity onboarding = Robolectric.buildActivity(OnboardingActivity.class, next).setup().get();
        show(onboarding);
        // Two pages: the English and the Sinhala guide.
        assertEquals(2, ((ViewPager) onboarding.findViewById(R.id.onboarding_view_pager)).getAdapter().getCount());
        // findViewById returns the first backbtn in the hierarchy, which is on a page the pager
        // has already inflated.
        onboarding.findViewById(R.id.backbtn).performClick();
        Intent main = shadowOf(onboarding).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(onboarding.isFinishing());
        show(Robolectric.buildActivity(MainActivity.class, main).setup().get());
    }

    @Test
    public void laterOpensGoStraightToTheMainScreen() {
        // commit writes synchronously, so the flag is stored before the splash reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("cv2ray", Context.MODE_PRIVATE)
                .edit().putBoolean("first_open", false).commit();
        Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertEquals(MainActivity.class.getName(), splash(splash).getComponent().getClassName());
    }
}
