/*
 * Loads FAQ entries as JSON from a sheet-to-JSON web service and lists them in a RecyclerView.
 * onCreate creates the empty list and starts GetData. Its background step reads the whole response
 * into a string, and its UI-thread step parses the "rows" array into FaqModel objects appended to
 * the shared mlist, then hands that list to a new FaqAdapter. Another button opens the submission
 * screen, and toasts report loading, success or failure.
 */
package com.cyvoria.v2ray.faq;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvoria.v2ray.R;
import com.cyvoria.v2ray.faq.submit.FaqSubmitActivity;
import com.shashank.sony.fancytoastlib.FancyToast;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FaqActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    List<FaqModel> mlist;
    Button backbtn;
    LottieAnimationView submitfaq;

    //Add your sheet id below
    private static String JSON_URL = System.getProperty("sheet.host", "https://gsx2json.com") + "/api/?id=YOUR_SHEET_ID&columns=false&sheet=faq";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);//init list
        // mlist must exist before GetData runs, because onPostExecute appends parsed rows to it.
        mlist = new ArrayList<>();
        recyclerView = findViewById(R.id.rv);
        new GetData().execute();
        backbtn = findViewById(R.id.backbtn);
        backbtn.setOnClickListener(view -> finish());

        submitfaq = findViewById(R.id.submit);
        submitfaq.setOnClickListener(view -> startActivity(new Intent(this, FaqSubmitActivity.class)));

        FancyToast.makeText(this,"Loading",FancyToast.LENGTH_LONG,FancyToast.WARNING,false).show();
    }

    private void PutDataIntoRecylerView(List<FaqModel> mlist) {
        FaqAdapter adapter = new FaqAdapter(this, mlist);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    public class GetData extends AsyncTask<String, String, String> {
        @Override
        protected String doInBackground(String... strings) {
            // On any failure this empty starting value is returned, so onPostExecute cannot parse
            // it as a JSON object and shows "Could not load".
            String current = "";
            HttpURLConnection urlConnection = null;

            try {
                URL url = new URL(JSON_URL);
                urlConnection = (HttpURLConnection) url.openConnection();
                InputStream is = urlConnection.getInputStream();

                InputStreamReader isr = new InputStreamReader(is);

                // Reads one character at a time until read() returns -1 at end of stream,
                // appending each to the result string.
                int data = isr.read();
                while (data != -1){
                    current += (char) data;
                    data = isr.read();
                }

                return  current;
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // urlConnection stays null if building the URL or opening the connection throws,
                // so disconnect is only attempted once a connection exists.
                if (urlConnection != null){
                    try {
                        urlConnection.disconnect();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return  current;
        }

        @Override
        protected void onPostExecute(String jsondata) {
            try {
                JSONObject jsonObject = new JSONObject(jsondata);

                JSONArray jsonArray = jsonObject.getJSONArray("rows");

                // Every row must carry all the keys read below, since getString throws
                // JSONException on a missing key, which ends the loop and skips the remaining
                // rows.
                for (int i = 0; i < jsonArray.length();i++){
                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                    FaqModel model = new FaqModel();
                    //here you add the json info with as coloumn names
                    model.setTittle(jsonObject1.getString("titt"));
                    model.setArticle(jsonObject1.getString("answ"));
                    model.setQby(jsonObject1.getString("qby"));
                    model.setQuestion(jsonObject1.getString("ques"));

                    model.setImg1(jsonObject1.getString("img1"));
                    model.setImg2(jsonObject1.getString("img2"));
                    model.setImg3(jsonObject1.getString("img3"));

                    //if you have imported images put them here.
                    model.setMiniimg((jsonObject1.getString("mimg")));

                    mlist.add(model);

                }
            } catch (JSONException e) {
                e.printStackTrace();
                // Rows parsed before a failure are kept. If at least one was added, the code falls
                // through, reports "Loaded" and shows that partial list, and only an empty list
                // ends with the error toast.
                if (mlist.isEmpty()) {
                    FancyToast.makeText(FaqActivity.this,"Could not load",FancyToast.LENGTH_LONG,FancyToast.ERROR,false).show();
                    return;
                }
            }

            FancyToast.makeText(FaqActivity.this,"Loaded",FancyToast.LENGTH_LONG,FancyToast.SUCCESS,false).show();
            PutDataIntoRecylerView(mlist);
        }
    }
}
