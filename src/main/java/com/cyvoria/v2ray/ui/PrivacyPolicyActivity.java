/*
 * Holds no state: onCreate only sets the layout and wires its back button, so the layout must
 * contain a backbtn view or the listener line throws.
 */
package com.cyvoria.v2ray.ui;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvoria.v2ray.R;

/**
 * Shows the privacy_policy layout; the back button closes it.
 */
public class PrivacyPolicyActivity extends AppCompatActivity {

    Button backbtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy);

        backbtn = findViewById(R.id.backbtn);
        backbtn.setOnClickListener(view -> finish());
    }
}
