// Stand-in for the fliptimerview library's clock (no registry here serves it): a plain LinearLayout.
package com.asp.fliptimerviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CountDownClock extends LinearLayout {
    public CountDownClock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
