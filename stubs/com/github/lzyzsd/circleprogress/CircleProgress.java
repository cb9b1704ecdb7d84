// Stand-in for com.github.lzyzsd's CircleProgress, which no registry here serves: a plain View that
// draws no progress circle.
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgress extends View {

    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
