/*
 * Shows one FAQ entry with its answer, question, asker and three images. onCreate first sets up
 * Prefs, then reads the strings FaqAdapter stored, then finds the views, then fills them.
 * setupdate uses both the strings and the view fields assigned by the earlier steps, so this order
 * is needed.
 */
package com.cyvoria.v2ray.faq;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.cyvoria.v2ray.R;
import com.pixplicity.easyprefs.library.Prefs;

public class FaqReadActivity extends AppCompatActivity {

    Button backbtn;
    String answerr, qby, questionn, img1,img2,img3;
    TextView answer, qbyy, question;
    ImageView img11, img22, img33;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq_read);

        installPrefs();
        getmediaInfo();
        InstallIDS();
        setupdate();

        backbtn = findViewById(R.id.backbtn);
        backbtn.setOnClickListener(view -> finish());
    }

    public void installPrefs(){
        new Prefs.Builder()
                .setContext(this)
                .setMode(MODE_PRIVATE)
                .setPrefsName("loadig_faq")
                .setUseDefaultSharedPreference(true).build();
    }

    public void getmediaInfo(){
        // If a key was never written, the literal "default value" is shown as text or handed to
        // Glide as the image source.
        answerr = Prefs.getString("answ","default value");
        qby = Prefs.getString("qby","default value");
        questionn = Prefs.getString("ques","default value");
        img1 = Prefs.getString("img1", "default value");
        img2 = Prefs.getString("img2", "default value");
        img3 = Prefs.getString("img3", "default value");
    }

    public void InstallIDS(){
        answer = findViewById(R.id.answer);
        qbyy = findViewById(R.id.questionby);
        question = findViewById(R.id.question);
        img11 = findViewById(R.id.img1);
        img22 = findViewById(R.id.img2);
        img33 = findViewById(R.id.img3);
    }

    public void setupdate(){
        answer.setText(answerr);
        question.setText(questionn);
        qbyy.setText(qby);
        // Glide treats each stored string as the image source and loads it into the matching view
        // in the background.
        Glide.with(this).load(img1).into(img11);
        Glide.with(this).load(img2).into(img22);
        Glide.with(this).load(img3).into(img33);
    }
}
