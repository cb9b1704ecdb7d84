/*
 * A ViewPager that adds no behaviour; its one constructor takes layout attributes, so layouts can
 * inflate it.
 */
package com.elrotor.genshin_helper.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The main screen's page container.
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
