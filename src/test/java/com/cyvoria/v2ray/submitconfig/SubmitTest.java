package com.cyvoria.v2ray.submitconfig;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import com.cyvoria.v2ray.R;
import com.cyvoria.v2ray.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubmitTest {

    @Test
    public void aSubmittedConfigLandsInTheSheetUnapproved() throws Exception {
        TestSupport.sheetServer();
        SubmitActivity screen = Robolectric.buildActivity(SubmitActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.sub_name)).setText("Tester");
        ((EditText) screen.findViewById(R.id.sub_configname)).setText("Colombo Night");
        ((EditText) screen.findViewById(R.id.sub_configDiscription)).setText("For late calls");
        ((EditText) screen.findViewById(R.id.sub_vpnconfig)).setText("vless://lk-colombo-09");
        ((EditText) screen.findViewById(R.id.eflag)).setText("flag.png");
        ((Spinner) screen.findViewById(R.id.vpncat)).setSelection(2);
        ((CheckBox) screen.findViewById(R.id.this_is_injector)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.sub_Sumbit).performClick();

        TestSupport.closeApproveDialog();
        assertTrue(TestSupport.sheet("Sheet1").contains("{\"auth\":\"Tester\",\"cfg\":\"vless://lk-colombo-09\",\"cgr\":\"VLESS\","
                + "\"scgr\":\"INJECTOR\",\"dis\":\"Colombo Night\",\"ldis\":\"For late calls\",\"aply\":\"no\",\"lik\":\"0\",\"flag\":\"flag.png\"}"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backClosesTheForm() {
        SubmitActivity screen = Robolectric.buildActivity(SubmitActivity.class).setup().get();
        screen.findViewById(R.id.backbtn).performClick();
        assertTrue(screen.isFinishing());
    }
}
