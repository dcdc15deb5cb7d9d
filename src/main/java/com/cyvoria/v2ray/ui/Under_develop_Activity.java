/*
 * Shows the static activity_under_develop layout, with no listeners, state or navigation.
 */
package com.cyvoria.v2ray.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvoria.v2ray.R;

public class Under_develop_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_under_develop);
    }
}
