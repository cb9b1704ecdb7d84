// Stand-in for cn.enjoytoday.shadow's ShadowLayout, which no registry here serves: it holds and
// lays out its children as a FrameLayout does, and draws no shadow.
package cn.enjoytoday.shadow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
