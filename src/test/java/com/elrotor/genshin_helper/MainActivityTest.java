/*
 * Starts MainActivity under Robolectric and checks that its content view holds the main screen's
 * background GifImageView, the CustomViewPager and the BottomNavigationView.
 */
package com.elrotor.genshin_helper;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.elrotor.genshin_helper.util.CustomViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.droidsonroids.gif.GifImageView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View content = activity.findViewById(android.R.id.content);

        // instanceof is false for null too, so a missing id fails the test as well as a wrong view
        // class.
        assertTrue(content.findViewById(R.id.global_bg) instanceof GifImageView);
        assertTrue(content.findViewById(R.id.vp) instanceof CustomViewPager);
        assertTrue(content.findViewById(R.id.nav_view) instanceof BottomNavigationView);
    }
}
