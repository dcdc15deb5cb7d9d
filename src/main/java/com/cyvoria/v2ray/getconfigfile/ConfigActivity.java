/*
 * Downloads configuration rows from a JSON sheet endpoint and lists the approved ones in a
 * single-column RecyclerView through Adapter. Protocol buttons and a search box all feed strings
 * to the adapter's filter. A refresh button clears mConfig and downloads again, and another button
 * opens SubmitActivity. An interstitial ad is requested in onCreate and shown three seconds after
 * a successful download if it has loaded by then. mConfig is shared with whichever Adapter is
 * current, so clearing it here empties the visible list.
 */
package com.cyvoria.v2ray.getconfigfile;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.cyvoria.v2ray.R;
import com.cyvoria.v2ray.submitconfig.SubmitActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigActivity extends AppCompatActivity  {
    private final String TAG = "ConfigActivity";
    Dialog dialog;
    private ProgressDialog progressDialog;
    private TextView v2;
    private TextView mHowto;
    private Adapter mAdapter;
    private RequestQueue mQueue;
    private RecyclerView mRecycleView;
    EditText mSearchbar;
    private TextView mTextViewResult;
    /**
     * Reused across loads and handed to each new Adapter, which displays and filters this same
     * list object.
     */
    private ArrayList<ConfigModel> mConfig = new ArrayList<>();
    private Button mRefreshbtn;
    Button mSubscription, mVmess, mVless, mTrojan, mShadowshok;
    Button mSocks, mInject, mAll,mSubmit,bbtn;
    private InterstitialAd mInterstitialAd;
    private int retryAttempt;

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_config);
        mRecycleView = findViewById(R.id.recyleviewLivetv);
        // A span count of 1 makes the grid a single vertical column.
        mRecycleView.setLayoutManager(new GridLayoutManager(this,1));
        mQueue = Volley.newRequestQueue(this);
        mSearchbar = findViewById(R.id.searchbar);
        mSubscription = findViewById(R.id.subscription);
        mVmess = findViewById(R.id.vmess);
        mVless = findViewById(R.id.vless);
        mRefreshbtn =findViewById(R.id.crefresh);
        mTrojan = findViewById(R.id.trojan);
        mShadowshok = findViewById(R.id.shadowshok);
        mSocks = findViewById(R.id.socks);
        mInject = findViewById(R.id.inject);
        mAll = findViewById(R.id.all);
        mSubmit = findViewById(R.id.submit);
        bbtn = findViewById(R.id.back_btn);
        // An empty, unattached adapter, so filter buttons and search typed before the first
        // response act on an empty list without a null check.
        mAdapter = new Adapter(this, new ArrayList<>());
        // The request is queued before progressDialog is assigned; Volley posts the response to
        // the main thread, so it cannot arrive before onCreate has finished assigning it.
        jsonParse();
        bbtn.setOnClickListener(view -> finish());
        mRefreshbtn.setOnClickListener(view -> refreshlist());
        progressDialog = new ProgressDialog(ConfigActivity.this);
        progressDialog.setMessage("Loading...");
        progressDialog.setTitle("Getting Config");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(true);
        progressDialog.show();
        // Each category button first clears the search box, which itself queues an empty filter.
        // It then queues the category filter, which supersedes that request because filter()
        // cancels earlier pending requests.
        mSubscription.setOnClickListener(view -> {
            mSearchbar.setText("");
            mAdapter.getFilter().filter(Configtital.subscription.toLowerCase());
        });
        mVmess.setOnClickListener(view -> {
            mSearchbar.setText("");
            mAdapter.getFilter().filter(Configtital.vmesss.toLowerCase());
        });
        mVless.setOnClickListener(view -> {
            mSearchbar.setText("");
            mAdapter.getFilter().filter(Configtital.vless.toLowerCase());
        });
        mTrojan.setOnClickListener(view -> {
            mSearchbar.setText("");
            mAdapter.getFilter().filter(Configtital.Torjan.toLowerCase());
        });
        mShadowshok.setOnClickListener(view -> {
            mSearchbar.setText("");
            mAdapter.getFilter().filter(Configtital.Shadowsocks.toLowerCase());
        });
        mSocks.setOnClickListener(view -> {
            mSearchbar.setText("");
            mAdapter.getFilter().filter(Configtital.Socks.toLowerCase());
        });
        mInject.setOnClickListener(view -> {
            mSearchbar.setText("");
            mAdapter.getFilter().filter(Configtital.injector.toLowerCase());
        });
        mAll.setOnClickListener(view -> {
            mSearchbar.setText("");
            // An empty query makes the filter return the whole snapshot.
            mAdapter.getFilter().filter("");
        });
        mSubmit.setOnClickListener(view -> startActivity(new Intent(this,SubmitActivity.class)));
        mSearchbar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Refilters on every text change, reading the field's current text rather than the
                // s argument.
                mAdapter.getFilter().filter(mSearchbar.getText().toString());

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        loadAd();
    }
    private void jsonParse() {
        // The host comes from the "sheet.host" system property, with a default when that property
        // is unset.
        String url = System.getProperty("sheet.host", "https://gsx2json.com") + "/api/?id=YOUR_SHEET_ID&columns=false&sheet=Sheet1";
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try{
                            mConfig.clear();
                            // "rows" is read as a string and then parsed into an array.
                            JSONArray jsonArray = new JSONArray(response.getString("rows"));
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject Configaration = jsonArray.getJSONObject(i);
                                String applydetails = Configaration.getString("aply");
                                // Only rows whose "aply" field is exactly "ok" are kept; a row
                                // missing any of the read keys throws and stops the loop.
                                if (applydetails.equals("ok")){
                                    String authname = Configaration.getString("auth");
                                    String srvconfig = Configaration.getString("cfg");
                                    String cat = Configaration.getString("cgr");
                                    String subcat = Configaration.getString("scgr");
                                    String dis = Configaration.getString("dis");
                                    String longDiscrip = Configaration.getString("ldis");
                                    String like = Configaration.getString("lik");
                                    String cflag = Configaration.getString("flag");
                                    mConfig.add(new ConfigModel(authname,srvconfig,cat,subcat,dis,longDiscrip,applydetails,like,cflag));
                                }
                            }
                        } catch (JSONException e){
                            e.printStackTrace();
                            Log.d("TestJson_RE",e.toString());
                        }
                       // A fresh Adapter replaces the one the button and search listeners use. Its
                       // search snapshot is mConfig as it stands at this moment.
                       mAdapter = new Adapter(ConfigActivity.this,mConfig);
                       mRecycleView.setAdapter(mAdapter);
                        progressDialog.dismiss();
                        // The ad is attempted 3000 ms after the list appears; if it has not
                        // loaded, showInterstitial shows a toast instead.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showInterstitial();
                            }
                        }, 3000);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
                progressDialog.dismiss();
                Toast.makeText(ConfigActivity.this, "Could not load configs", Toast.LENGTH_SHORT).show();
            }
        });
        mQueue.add(request);
    }
    @SuppressLint("NotifyDataSetChanged")
    void refreshlist(){
        mConfig.clear();
        mAdapter.notifyDataSetChanged();
        jsonParse();
    }
/**
 * Called once from onCreate. A loaded ad is stored in mInterstitialAd, and its callbacks null that
 * reference after dismissal or a failed show, so each loaded ad is shown at most once and nothing
 * here requests another.
 */
public void loadAd(){
    AdRequest adRequest = new AdRequest.Builder().build();
    InterstitialAd.load(this, AD_UNIT_ID, adRequest, new InterstitialAdLoadCallback() {
        @Override
        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
            mInterstitialAd = interstitialAd;
            Log.i(TAG, "onAdLoaded");
            Toast.makeText(ConfigActivity.this, "onAdLoaded()", Toast.LENGTH_SHORT).show();
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    // Make sure to set your reference to null so you don't
                    // show it a second time.
                    mInterstitialAd = null;
                    Log.d("TAG", "The ad was dismissed.");
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
                    // Make sure to set your reference to null so you don't
                    // show it a second time.
                    mInterstitialAd = null;
                    Log.d("TAG", "The ad failed to show.");
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    Log.d("TAG", "The ad was shown.");
                }
            });
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            Log.i(TAG, loadAdError.getMessage());
            // A failed load leaves the field null, so showInterstitial falls back to the toast.
            mInterstitialAd = null;

            Toast.makeText(ConfigActivity.this, "onAdFailedToLoad() with error: " , Toast.LENGTH_SHORT).show();
        }
    });
}

    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise toast.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            Toast.makeText(this, "Ad did not load", Toast.LENGTH_SHORT).show();
        }
    }


}
