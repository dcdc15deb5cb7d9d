/*
 * Tests the config list against the local sheet server, whose sample yields three rows. open waits
 * for all three; shows clicks a filter button and waits for a given count. Other tests copy and
 * share a row, load from a closed port, and run the adapter's text filter on rows built by hand.
 */
package com.cyvoria.v2ray.getconfigfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvoria.v2ray.R;
import com.cyvoria.v2ray.TestSupport;
import com.cyvoria.v2ray.submitconfig.SubmitActivity;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowClipboardManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    private ConfigActivity screen;
    private RecyclerView list;

    private void open() throws Exception {
        TestSupport.sheetServer();
        screen = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        list = screen.findViewById(R.id.recyleviewLivetv);
        // Three is the number of rows the sample sheet gives the list; changing the sample means
        // changing this number.
        assertTrue(TestSupport.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3));
    }

    private void shows(int id, int rows) throws Exception {
        // Each filter button reloads or filters off the main thread, so the count is polled rather
        // than read at once.
        screen.findViewById(id).performClick();
        assertTrue(TestSupport.await(() -> list.getAdapter().getItemCount() == rows));
    }

    @Test
    public void listsTheApprovedConfigsAndFiltersThem() throws Exception {
        open();
        // From the three sample rows: vmess keeps 1, the injector filter 1, shadowsocks 0, and all
        // brings back 3.
        shows(R.id.vmess, 1);
        shows(R.id.inject, 1);
        shows(R.id.shadowshok, 0);
        shows(R.id.all, 3);
        ((EditText) screen.findViewById(R.id.searchbar)).setText("tokyo");
        assertTrue(TestSupport.await(() -> list.getAdapter().getItemCount() == 1));
        // Reads Volley's in-flight request set through the activity's mQueue, so the test can wait
        // until both refreshes finish.
        Collection<?> requests = ReflectionHelpers.getField(ReflectionHelpers.getField(screen, "mQueue"), "mCurrentRequests");
        // Two quick refreshes; once both finish the list shows all three rows, not the single
        // tokyo match and not a doubled six.
        screen.findViewById(R.id.crefresh).performClick();
        screen.findViewById(R.id.crefresh).performClick();
        assertTrue(TestSupport.await(requests::isEmpty));
        assertEquals(3, list.getAdapter().getItemCount());

        // Three more seconds of looper time lets the ad load fail, which shows the Ad did not load
        // toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("Ad did not load", ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.submit).performClick();
        assertEquals(SubmitActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.back_btn).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aRowCopiesAndSharesItsConfig() throws Exception {
        open();
        // Layout is needed before view holders exist for the copy and share buttons.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        first.itemView.findViewById(R.id.copyconfig).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the first row's config text on the clipboard.
        assertEquals("vmess://sg-fast-01", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast joins Copied with the row's title.
        assertEquals("Copied Singapore Fast Config", ShadowToast.getTextOfLatestToast());

        first.itemView.findViewById(R.id.shearconfig).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // Sharing goes through a chooser; the send intent it wraps carries the config text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("vmess://sg-fast-01", send.getStringExtra(Intent.EXTRA_TEXT));

        // Counts clipboard listeners before rebinding; an equal count afterwards shows that
        // binding rows again adds no listeners.
        Collection<?> listeners = ReflectionHelpers.getStaticField(ShadowClipboardManager.class, "listeners");
        int registered = listeners.size();
        list.getAdapter().notifyDataSetChanged();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        assertEquals(registered, listeners.size());
        // Clears the clip so the copied text does not reach later tests.
        clipboard.clearPrimaryClip();
    }

    @Test
    public void aFailedLoadSaysSoAndTheButtonsWaitForTheList() throws Exception {
        String host = System.getProperty("sheet.host");
        // Binding port 0 picks a free port, and closing the socket leaves nothing listening there,
        // so the load is refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("sheet.host", "http://127.0.0.1:" + closed.getLocalPort());
        }
        try {
            screen = Robolectric.buildActivity(ConfigActivity.class).setup().get();
            // These taps come before any list exists and must not crash; the test then expects the
            // failure toast.
            screen.findViewById(R.id.vmess).performClick();
            ((EditText) screen.findViewById(R.id.searchbar)).setText("tokyo");
            screen.findViewById(R.id.crefresh).performClick();
            assertTrue(TestSupport.await(() -> "Could not load configs".equals(ShadowToast.getTextOfLatestToast())));
            // The loading dialog must be dismissed after a failed load.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            // Restores the property even when an assertion fails, so later tests in the same JVM
            // still reach the server.
            if (host == null) {
                System.clearProperty("sheet.host");
            } else {
                System.setProperty("sheet.host", host);
            }
        }
    }

    @Test
    public void theFilterSearchesEveryTextFieldButTheConfigAndResetsOnEmpty() throws Exception {
        ConfigModel row = new ConfigModel("Author", "vmess://secret", "VMESS", "INJECTOR", "Title", "Long text", "ok", "1", "");
        ConfigModel other = new ConfigModel("Other", "vless://x", "VLESS", "", "Second", "More", "ok", "1", "");
        Adapter adapter = new Adapter(RuntimeEnvironment.getApplication(), new ArrayList<>(Arrays.asList(row, other)));
        // Each query matches only the first row, by author, category, subcategory, title and long
        // text, so matching ignores case and a trailing space.
        for (String query : new String[]{"author", "vmess", "injector", "title", "LONG TEXT "}) {
            adapter.getFilter().filter(query);
            // Filtering runs off the main thread and publishes through the looper, so the count is
            // polled.
            assertTrue(query, TestSupport.await(() -> adapter.getItemCount() == 1));
        }
        // secret appears only in the config string, which the filter skips, so no row matches.
        adapter.getFilter().filter("secret");
        assertTrue(TestSupport.await(() -> adapter.getItemCount() == 0));
        // An empty query brings both rows back.
        adapter.getFilter().filter("");
        assertTrue(TestSupport.await(() -> adapter.getItemCount() == 2));
    }
}
