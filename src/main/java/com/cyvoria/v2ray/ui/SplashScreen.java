/*
 * Plays a path-drawing animation at launch and then sends the user on. When the animation ends, a
 * further 3000 ms delay runs. Then the "first_open" flag in the private "cv2ray" preferences
 * decides the target: onboarding on first launch, which also clears the flag, or the main screen
 * after that. The splash then finishes itself, so Back cannot return to it.
 */
package com.cyvoria.v2ray.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvoria.v2ray.R;
import com.cyvoria.v2ray.onboarding.OnboardingActivity;
import com.eftimoff.androipathview.PathView;

public class SplashScreen extends AppCompatActivity {

    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        tranceperant();

        PathView pathView = findViewById(R.id.pathView);


        pathView.useNaturalColors();
        // The 400 ms delay plus 3000 ms duration, followed by the 3000 ms handler delay, keeps the
        // splash up for at least about 6.4 s before it navigates.
        pathView.getPathAnimator()
                .listenerEnd(new AnimationListenerEnd())
                .delay(400)
                .duration(3000)
                .interpolator(new AccelerateDecelerateInterpolator())
                .start();


        pathView.setFillAfter(true);
    }

    public void tranceperant() {
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen bounds, so the layout can
        // draw behind the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }


    private class AnimationListenerEnd implements PathView.AnimatorBuilder.ListenerEnd {

        @Override
        public void onAnimationEnd() {
            finaltimer();
        }

    }

    public void finaltimer(){
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                sharedPreferences = getSharedPreferences("cv2ray",MODE_PRIVATE);
                editor = sharedPreferences.edit();
                // The default of true makes a missing key count as a first launch. The flag is
                // written false only after onboarding has been started, so onboarding opens just
                // once.
                if (sharedPreferences.getBoolean("first_open", true)){
                    Intent i = new Intent(SplashScreen.this, OnboardingActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(i);
                    editor.putBoolean("first_open",false);
                    editor.apply();

                }else {

                    Intent readyScreen = new Intent(SplashScreen.this,MainActivity.class);
                    readyScreen.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(readyScreen);

                }
                // Runs in both branches, so the splash leaves the back stack whichever screen it
                // opens.
                finish();

            }
        }, 3000);
    }

}
