/*
 * Drives the main menu as a user would. tap opens the menu dialog, finds an item by its label,
 * clicks the label's parent and idles the looper; opened reads the screen that MainActivity
 * started next. The tests cover the four screen items, both help choices and exit.
 */
package com.cyvoria.v2ray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.cyvoria.v2ray.faq.FaqActivity;
import com.cyvoria.v2ray.getconfigfile.ConfigActivity;
import com.cyvoria.v2ray.ui.Guide_Activity;
import com.cyvoria.v2ray.ui.MainActivity;
import com.cyvoria.v2ray.ui.Sinhala_Guide_Activity;
import com.cyvoria.v2ray.ui.Under_develop_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * JUnit creates a new test instance for each method, so every test gets a fresh MainActivity.
     */
    private MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void tap(String label) {
        main.findViewById(R.id.btn_menu).performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        ((View) TestSupport.withText(menu.getWindow().getDecorView(), label).getParent()).performClick();
        // Idling the main looper runs whatever the click posted before the test looks at the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String opened() {
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity takes the intent off the queue, so each call sees only the screen
        // started after the previous one.
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachMenuItemOpensItsScreen() {
        tap("Configs");
        assertEquals(ConfigActivity.class.getName(), opened());
        tap("FAQ");
        assertEquals(FaqActivity.class.getName(), opened());
        tap("Speed Test");
        assertEquals(Under_develop_Activity.class.getName(), opened());
        tap("About");
        assertEquals(About_activity.class.getName(), opened());
    }

    @Test
    public void helpOffersTheEnglishAndTheSinhalaGuide() {
        tap("Help");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(Guide_Activity.class.getName(), opened());
        tap("Help");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(Sinhala_Guide_Activity.class.getName(), opened());
    }

    @Test
    public void exitClosesTheApp() {
        tap("Exit");
        // Exit calls finishAffinity, which leaves the main screen finishing.
        assertTrue(main.isFinishing());
    }
}
