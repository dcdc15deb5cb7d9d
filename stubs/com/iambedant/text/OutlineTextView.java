// Stand-in for the OutlineTextView library (no registry here serves it): a plain TextView.
package com.iambedant.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class OutlineTextView extends TextView {
    public OutlineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
