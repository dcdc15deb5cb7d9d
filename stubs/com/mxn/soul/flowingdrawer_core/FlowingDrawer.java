// Stand-in for the FlowingDrawer library (no registry here serves it): a plain FrameLayout.
package com.mxn.soul.flowingdrawer_core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FlowingDrawer extends FrameLayout {
    public FlowingDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
