/*
 * Shows the sinhala_guide layout as its own screen, and its back button closes it with finish(),
 * which returns the user to the previous screen in the task.
 */
package com.cyvoria.v2ray.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvoria.v2ray.R;

public class Sinhala_Guide_Activity extends AppCompatActivity {




    Button backbtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sinhala_guide);


        backbtn = findViewById(R.id.backbtn);
        // The listener keeps no state and sends no result back, so the caller only sees this
        // screen close.
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    }
