/*
 * Collects a question category from a spinner plus a name and question text, and posts them as
 * form fields to a web script endpoint through Volley. onCreate wires the views, and each spinner
 * selection stores the chosen label in mFAQcat. The submit button calls addItemToSheet, which
 * shows a progress dialog and builds a POST request. That request's getParams reads the current
 * field values when Volley builds the body. A success opens a non-cancelable confirmation dialog
 * whose button closes the activity; a failure only dismisses the progress dialog and shows a
 * toast.
 */
package com.cyvoria.v2ray.faq.submit;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.cyvoria.v2ray.R;
import com.cyvoria.v2ray.submitconfig.SpinnerCustomAdapter;

import java.util.HashMap;
import java.util.Map;

public class FaqSubmitActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    Spinner mFaqcat;
    /**
     * Category label sent as "titt"; it stays null until onItemSelected has run at least once.
     */
    String mFAQcat;
    /**
     * Labels are paired index-by-index with the icons in faqs, four of each, so the two arrays
     * must keep the same length and order.
     */
    String [] mfaqcat ={"Connection Issue"," Bugs & Crash", "Config Files", "Others"};
    int[] faqs = {R.drawable.ic_connection,R.drawable.ic_bug,R.drawable.ic_configfile, R.drawable.ic_other};
    /**
     * Compared against the selected label in onItemSelected; since no entry of mfaqcat equals it,
     * every selection shows the toast.
     */
    String faqcat = "Select Question Category";
    EditText name, question;
    Button submit, backbtn;
    RequestQueue queue;
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq_submit);
        name = findViewById(R.id.sub_name);
        question = findViewById(R.id.sub_vpnconfig);
        submit = findViewById(R.id.sub_Sumbit);
        backbtn = findViewById(R.id.backbtn);
        backbtn.setOnClickListener(view -> finish());
        submit.setOnClickListener(view -> addItemToSheet());
        mFaqcat = findViewById(R.id.faqcat);
        mFaqcat.setOnItemSelectedListener(this);
        // The adapter receives the icons and labels as parallel arrays, so spinner position n
        // shows faqs[n] with mfaqcat[n].
        SpinnerCustomAdapter adapter = new SpinnerCustomAdapter(getApplicationContext(),faqs,mfaqcat);
        mFaqcat.setAdapter(adapter);

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes mfaqcat directly, which relies on the adapter presenting the labels
        // in array order.
        mFAQcat = mfaqcat[position];
        if(!mfaqcat[position].equals(faqcat)) {
            Toast.makeText(getApplicationContext(), mfaqcat[position], Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    private void addItemToSheet() {
        // The progress dialog is dismissed in both the success and the error listener, so every
        // finished request closes it.
        final ProgressDialog loading = ProgressDialog.show(this,"Submit Item","Please wait");
        // The host comes from the "script.host" system property and falls back to the default when
        // that property is unset; the fixed path is appended to it.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, System.getProperty("script.host", "https://script.google.com") + "/macros/s/YOUR_SCRIPT_ID/exec",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        loading.dismiss();
                        final Dialog dialog = new Dialog(FaqSubmitActivity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.approve_dialog_faq);
                        // Back presses and outside touches cannot close the dialog, so the OK
                        // button is its exit, and that button finishes the whole activity.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                        lp.copyFrom(dialog.getWindow().getAttributes());
                        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        View btnok = dialog.findViewById(R.id.bt_back); btnok.setOnClickListener(view -> finish());
                        dialog.show();
                        // The WRAP_CONTENT size is applied after show(), once the dialog's window
                        // exists with its final attributes.
                        dialog.getWindow().setAttributes(lp);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        loading.dismiss();
                        Toast.makeText(FaqSubmitActivity.this, "Not sent, try again", Toast.LENGTH_LONG).show();
                    }
                }){
            // Volley calls this when it encodes the request body, so it sends the text the fields
            // hold at send time, not at click time; answ and the three image keys are always sent
            // as "no".
            @Override
            protected Map<String,String> getParams(){
                Map<String,String> params = new HashMap<>();
                params.put("titt",mFAQcat);
                params.put("qby",name.getText().toString());
                params.put("ques",question.getText().toString());
                params.put("answ","no");
                params.put("img1","no");
                params.put("img2","no");
                params.put("img3","no");
                return params;
            }
        };
        // With a 50,000 ms timeout and zero retries, a stalled server produces exactly one attempt
        // and reaches the error listener after about 50 seconds.
        int socketTimeout = 50000;
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(socketTimeout, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // The queue is created on the first submit and reused by later submits from the same
        // activity.
        if (queue == null) queue = Volley.newRequestQueue(this);
        queue.add(stringRequest);
    }
}
