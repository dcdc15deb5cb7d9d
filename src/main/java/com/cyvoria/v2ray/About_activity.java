/*
 * Shows the about screen, where one button closes the activity, one opens the app's store page
 * through a view intent and one opens the privacy policy screen. All buttons are looked up from
 * the layout set just before, so setContentView must come first.
 */
package com.cyvoria.v2ray;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvoria.v2ray.ui.PrivacyPolicyActivity;

public class About_activity extends AppCompatActivity {
    Button backbtn, rate, privacy;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        backbtn = findViewById(R.id.backbtn);
        rate = findViewById(R.id.rate);
        privacy = findViewById(R.id.privacy);

        backbtn.setOnClickListener(view -> finish());

        rate.setOnClickListener(view -> {
            Intent rateapp = new Intent();
            rateapp.setAction(Intent.ACTION_VIEW);
            rateapp.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.cyvoria.v2ray"));
            startActivity(rateapp);
        });

        privacy.setOnClickListener(view -> {
            Intent privacyintent = new Intent(getApplicationContext(), PrivacyPolicyActivity.class);
            // FLAG_ACTIVITY_NO_ANIMATION makes the privacy screen appear without the usual
            // transition animation.
            privacyintent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(privacyintent);
        });

    }
}
