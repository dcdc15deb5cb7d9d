/*
 * Builds a swipeable guide by inflating one layout per pager position on demand and removing it
 * again when the pager drops it. Each page's button opens the main screen and closes onboarding.
 */
package com.cyvoria.v2ray.onboarding;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cyvoria.v2ray.R;
import com.cyvoria.v2ray.ui.MainActivity;

/**
 * First-open guide: the pager shows the English and the Sinhala guide; the button on a page opens
 * the main screen and closes onboarding.
 */
public class OnboardingActivity extends AppCompatActivity {

    ViewPager onboardingViewPager;
    /**
     * The pager's page count is this array's length, so adding a layout adds a page; each layout
     * needs a view with id backbtn or instantiateItem throws a NullPointerException.
     */
    int[] pages = {R.layout.activity_guide, R.layout.sinhala_guide};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onboarding);

        onboardingViewPager = findViewById(R.id.onboarding_view_pager);
        onboardingViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page View itself as the key, so an identity check is
                // enough to match a view to its key.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // attachToRoot is false because addView attaches the page below; attaching here as
                // well would give the view a parent twice and addView would throw.
                View page = getLayoutInflater().inflate(pages[position], container, false);
                page.findViewById(R.id.backbtn).setOnClickListener(view -> {
                    startActivity(new Intent(OnboardingActivity.this, MainActivity.class));
                    // finish takes onboarding off the back stack, so Back from the main screen
                    // does not return to the guide.
                    finish();
                });
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // The pager calls this for pages it no longer keeps near the current one; a page
                // removed here is inflated afresh if the user swipes back.
                container.removeView((View) object);
            }
        });
    }
}
