/*
 * Tests the four material list adapters under Robolectric. setUp writes one real icon file, so
 * check() can bind each adapter into a RecyclerView, wait for Picasso, and compare icon size, the
 * fallback image, count and name texts, and whether the row's views overlap. The second test
 * drives each adapter's prettyCount through the "user_info" preferences.
 */
package com.elrotor.genshin_helper.data.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrotor.genshin_helper.MainActivity;
import com.elrotor.genshin_helper.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class MaterialAdaptersTest {

    private Activity activity;
    private List<Materials> materials;

    @Before
    public void setUp() throws Exception {
        // Android creates the manifest's providers as the app starts; Robolectric leaves it to us.
        Robolectric.setupContentProvider(PicassoProvider.class,
                "com.elrotor.genshin_helper.com.squareup.picasso");
        activity = Robolectric.setupActivity(MainActivity.class);
        Bitmap icon = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        icon.eraseColor(Color.BLUE);
        // The file is named after the first material's inside name plus ".png", the name
        // ItemRss.getItemIcoByName builds; the second material gets no file, so its row is
        // expected to show paimon_full.
        try (FileOutputStream out = new FileOutputStream(activity.getFilesDir() + "/mora.png")) {
            icon.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // 12345 is large enough to show the grouping separator ("12,345"), while 7 is not.
        materials = Arrays.asList(new Materials("Mora", "mora", 12345, 1),
                new Materials("Freedom", "teachings_of_freedom", 7, 2));
    }

    @Test
    public void eachAdapterShowsIconsAndCounts() {
        // Robolectric's screen is 320 px wide: OtherAdapter's icons are 128 px, the others' 200.
        check(new OtherAdapter(activity, materials, activity), 128, false);
        check(new WeeklyBK1Adapter(activity, materials, activity), 200, true);
        check(new WeeklyBK2Adapter(activity, materials, activity), 200, true);
        check(new WeeklyBK3Adapter(activity, materials, activity), 200, true);
    }

    /**
     * size is the expected icon width and height in pixels; weekly says whether the row also has
     * item_weekly_tv holding the name.
     */
    private void check(RecyclerView.Adapter<?> adapter, int size, boolean weekly) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Replacing the activity's content attaches the list so it is measured and laid out;
        // idling the main looper runs that pass so view holders exist.
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();

        ImageView loaded = waitForImage(list, 0);
        ImageView missing = waitForImage(list, 1);
        Bitmap icon = ((BitmapDrawable) loaded.getDrawable()).getBitmap();
        assertEquals(size, icon.getWidth());
        assertEquals(size, icon.getHeight());
        Bitmap paimon = ((BitmapDrawable) activity.getDrawable(R.drawable.paimon_full)).getBitmap();
        // sameAs compares pixels, so the missing icon must show exactly the paimon_full bitmap,
        // not just any drawable.
        assertTrue(((BitmapDrawable) missing.getDrawable()).getBitmap().sameAs(paimon));

        assertEquals("12,345", text(list, 0, R.id.item_cal_tv));
        assertEquals("7", text(list, 1, R.id.item_cal_tv));
        if (weekly) {
            assertEquals("Freedom", text(list, 1, R.id.item_weekly_tv));
        }
        // Idles again so any layout requested by the new images and texts finishes before screen
        // positions are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertApart(row(list, 0), weekly ? new int[]{R.id.item_cal_img, R.id.item_cal_tv,
                R.id.item_weekly_tv} : new int[]{R.id.item_cal_img, R.id.item_cal_tv});
    }

    /** In a laid-out row each view has a size and lies over none of the others. */
    private static void assertApart(View row, int[] ids) {
        // Each new rectangle is checked against all earlier ones: three ids give three
        // comparisons.
        List<Rect> seen = new ArrayList<>();
        for (int id : ids) {
            View view = row.findViewById(id);
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            // Rect treats right and bottom as exclusive and Rect.intersects needs a strict
            // overlap, so views that only touch at an edge pass.
            Rect rect = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
            // A view of zero width or height, such as one that is GONE, gives an empty rectangle
            // and fails here.
            assertFalse(rect.isEmpty());
            for (Rect other : seen) {
                assertFalse(rect + " lies over " + other, Rect.intersects(rect, other));
            }
            seen.add(rect);
        }
    }

    @Test
    public void prettyCountFollowsTheDecimalSettings() {
        SharedPreferences prefs = activity.getSharedPreferences("user_info", Context.MODE_PRIVATE);
        List<Function<Number, String>> counts = Arrays.asList(
                new OtherAdapter(activity, materials, activity)::prettyCount,
                new WeeklyBK1Adapter(activity, materials, activity)::prettyCount,
                new WeeklyBK2Adapter(activity, materials, activity)::prettyCount,
                new WeeklyBK3Adapter(activity, materials, activity)::prettyCount);
        // Clearing first removes the "decimal" key, so each adapter is expected to print the full
        // grouped number.
        for (Function<Number, String> prettyCount : counts) {
            prefs.edit().clear().commit();
            assertEquals("12,345", prettyCount.apply(12345));

            prefs.edit().putBoolean("decimal", true).putInt("decimal_num", 0).commit();
            // With "decimal" on and 0 decimal places, 12345 becomes 12K, while numbers under 1000
            // such as 999 and 0 stay as they are.
            assertEquals("12K", prettyCount.apply(12345));
            assertEquals("999", prettyCount.apply(999));
            assertEquals("0", prettyCount.apply(0));
            prefs.edit().putInt("decimal_num", 1).commit();
            assertEquals("12.3K", prettyCount.apply(12345));
            prefs.edit().putInt("decimal_num", 5).commit();
            // With 5 places, 1234567 gives 1.234567 millions, rounded to 1.23457M.
            assertEquals("1.23457M", prettyCount.apply(1234567));
            prefs.edit().putInt("decimal_num", 6).commit();
            // A decimal_num of 6 is expected to give the plain grouped form, as though "decimal"
            // were off.
            assertEquals("12,345", prettyCount.apply(12345));
        }
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    private static View row(RecyclerView list, int position) {
        // The holder is null when the row was never laid out; assertNotNull turns that into a
        // clear failure instead of a NullPointerException.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return holder.itemView;
    }

    /** Picasso decodes on its own thread and posts to the main looper after a delay. */
    private static ImageView waitForImage(RecyclerView list, int position) {
        ImageView image = row(list, position).findViewById(R.id.item_cal_img);
        // Up to 100 rounds, each advancing the main looper's clock by 100 ms and sleeping 10 ms of
        // real time so Picasso's own thread can finish decoding.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertNotNull(image.getDrawable());
        return image;
    }
}
