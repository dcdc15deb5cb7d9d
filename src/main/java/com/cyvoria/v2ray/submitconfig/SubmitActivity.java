/*
 * Collects a config from a form and posts it with Volley as form fields. The spinner supplies the
 * category, the checkbox the subcategory, and every post adds a like count of 0. On success a
 * dialog is shown that cannot be cancelled, and its OK view closes the screen; on failure a toast
 * asks for a retry and the form keeps its input.
 */
package com.cyvoria.v2ray.submitconfig;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.cyvoria.v2ray.R;
import com.cyvoria.v2ray.getconfigfile.Configtital;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends a config to the sheet as a row that stays out of the list (aply "no") until approved.
 */
public class SubmitActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    Spinner mVpncat;
    /**
     * Set only by onItemSelected, and read when Volley builds the request body.
     */
    String mCategory;
    /**
     * Spinner positions index this array and icons alike, so both must keep the same length and
     * order.
     */
    String[] categories = {Configtital.subscription, Configtital.vmesss, Configtital.vless, Configtital.Torjan,
            Configtital.Shadowsocks, Configtital.Socks, Configtital.injector};
    int[] icons = {R.drawable.ic_config, R.drawable.ic_config, R.drawable.ic_config, R.drawable.ic_config,
            R.drawable.ic_config, R.drawable.ic_config, R.drawable.ic_config};
    EditText name, configname, discription, vpnconfig, flag;
    CheckBox injector;
    Button submit, backbtn;
    /**
     * Created on the first submit and reused, so repeated submits share one queue.
     */
    RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit);
        name = findViewById(R.id.sub_name);
        configname = findViewById(R.id.sub_configname);
        discription = findViewById(R.id.sub_configDiscription);
        vpnconfig = findViewById(R.id.sub_vpnconfig);
        flag = findViewById(R.id.eflag);
        injector = findViewById(R.id.this_is_injector);
        submit = findViewById(R.id.sub_Sumbit);
        backbtn = findViewById(R.id.backbtn);
        backbtn.setOnClickListener(view -> finish());
        submit.setOnClickListener(view -> addItemToSheet());
        mVpncat = findViewById(R.id.vpncat);
        mVpncat.setOnItemSelectedListener(this);
        mVpncat.setAdapter(new SpinnerCustomAdapter(this, icons, categories));
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Stores the label text rather than the position, so the posted cgr is the category name
        // itself.
        mCategory = categories[position];
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    private void addItemToSheet() {
        // Dismissed in both the success and the error callback below.
        final ProgressDialog loading = ProgressDialog.show(this, "Submit Item", "Please wait");
        // The script.host system property, which TestSupport points at the local sheet server,
        // overrides the public Apps Script host.
        String url = System.getProperty("script.host", "https://script.google.com") + "/macros/s/YOUR_SCRIPT_ID/exec";
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url,
                response -> {
                    loading.dismiss();
                    final Dialog dialog = new Dialog(SubmitActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.approve_dialog);
                    // Back cannot close the dialog, so the OK view, which finishes the whole
                    // screen, is the only way out.
                    dialog.setCancelable(false);
                    // A transparent window background lets the layout's own shape show instead of
                    // the default dialog frame.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    // bt_back is a ripple layout, not a Button: it hands the click to its label.
                    View btnok = dialog.findViewById(R.id.bt_back);
                    btnok.setOnClickListener(view -> finish());
                    dialog.show();
                },
                error -> {
                    loading.dismiss();
                    Toast.makeText(SubmitActivity.this, "Not sent, try again", Toast.LENGTH_LONG).show();
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("auth", name.getText().toString());
                params.put("cfg", vpnconfig.getText().toString());
                params.put("cgr", mCategory);
                params.put("scgr", injector.isChecked() ? Configtital.injector : "");
                params.put("dis", configname.getText().toString());
                params.put("ldis", discription.getText().toString());
                params.put("aply", "no");
                params.put("lik", "0");
                params.put("flag", flag.getText().toString());
                return params;
            }
        };
        // A 50 s timeout and zero retries send each POST at most once, so a slow answer does not
        // cause a duplicate row.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(50000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Built lazily on the first tap; later submits add to the same queue.
        if (queue == null) queue = Volley.newRequestQueue(this);
        queue.add(stringRequest);
    }
}
