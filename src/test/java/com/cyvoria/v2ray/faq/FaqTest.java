/*
 * Runs the FAQ screens against the local sheet server. list starts the server, opens the list,
 * waits for the RecyclerView's adapter and lays it out so that rows exist. The tests read one
 * entry in full, post a question and find it in the sheet, and feed a hand-written response to the
 * parser.
 */
package com.cyvoria.v2ray.faq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvoria.v2ray.R;
import com.cyvoria.v2ray.TestSupport;
import com.cyvoria.v2ray.faq.submit.FaqSubmitActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FaqTest {

    private FaqActivity list() throws Exception {
        TestSupport.sheetServer();
        FaqActivity screen = Robolectric.buildActivity(FaqActivity.class).setup().get();
        RecyclerView rows = screen.findViewById(R.id.rv);
        // The adapter appears only after the load answers, so the test polls; await gives up after
        // ten seconds.
        assertTrue(TestSupport.await(() -> rows.getAdapter() != null));
        // RecyclerView makes view holders only during layout; 1000 by 4000 pixels leaves room for
        // the rows, so findViewHolderForAdapterPosition can return them.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 4000);
        return screen;
    }

    @Test
    public void listsTheQuestionsAndReadsOneInFull() throws Exception {
        FaqActivity screen = list();
        RecyclerView rows = screen.findViewById(R.id.rv);
        // Position 1 is the second row of the sample sheet.
        RecyclerView.ViewHolder second = rows.findViewHolderForAdapterPosition(1);
        assertEquals("Config Files", ((TextView) second.itemView.findViewById(R.id.tittle)).getText().toString());

        second.itemView.findViewById(R.id.read).performClick();
        Intent read = shadowOf(screen).getNextStartedActivity();
        // The read screen is built from the intent the row started, so its extras must carry the
        // question, the asker and the answer.
        FaqReadActivity answer = Robolectric.buildActivity(FaqReadActivity.class, read).setup().get();
        assertEquals("How do I import a config?", ((TextView) answer.findViewById(R.id.question)).getText().toString());
        assertEquals("Nadee", ((TextView) answer.findViewById(R.id.questionby)).getText().toString());
        assertEquals("Copy it, then import it from the clipboard.", ((TextView) answer.findViewById(R.id.answer)).getText().toString());
        answer.findViewById(R.id.backbtn).performClick();
        assertTrue(answer.isFinishing());

        // The FAQ list's submit button opens the question form.
        screen.findViewById(R.id.submit).performClick();
        assertEquals(FaqSubmitActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.backbtn).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anAskedQuestionLandsInTheSheetAndTheDialogCloses() throws Exception {
        TestSupport.sheetServer();
        FaqSubmitActivity ask = Robolectric.buildActivity(FaqSubmitActivity.class).setup().get();
        ((EditText) ask.findViewById(R.id.sub_name)).setText("Dilan");
        ((EditText) ask.findViewById(R.id.sub_vpnconfig)).setText("Can I use two configs?");
        ask.findViewById(R.id.sub_Sumbit).performClick();

        // Waits for the approve dialog and clicks its OK label, which finishes the submit screen.
        TestSupport.closeApproveDialog();
        // Only a name and a question were typed; the title Connection Issue and the answer no come
        // from the submit screen itself.
        assertTrue(TestSupport.sheet("faq").contains("{\"titt\":\"Connection Issue\",\"answ\":\"no\",\"qby\":\"Dilan\","
                + "\"ques\":\"Can I use two configs?\""));
        assertTrue(ask.isFinishing());
    }

    @Test
    public void aRowMissingAKeyEndsTheListAndEarlierRowsStay() throws Exception {
        FaqActivity screen = list();
        // Drops the rows loaded from the server so that only the hand-fed response counts.
        screen.mlist.clear();
        // Calls the result step directly with three rows, the middle one missing most keys.
        screen.new GetData().onPostExecute("{\"rows\":[{\"titt\":\"Kept\",\"answ\":\"a\",\"qby\":\"b\",\"ques\":\"c\","
                + "\"img1\":\"\",\"img2\":\"\",\"img3\":\"\",\"mimg\":\"\"},{\"titt\":\"Lost\"},{\"titt\":\"After\",\"answ\":\"a\","
                + "\"qby\":\"b\",\"ques\":\"c\",\"img1\":\"\",\"img2\":\"\",\"img3\":\"\",\"mimg\":\"\"}]}");
        // Parsing stops at the broken row: the first row stays and the third is never added.
        assertEquals(1, screen.mlist.size());
        assertEquals("Kept", screen.mlist.get(0).getTittle());
    }
}
