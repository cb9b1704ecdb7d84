/*
 * Checks the binding classes against the layout folder. One test inflates every layout through its
 * binding and checks that every instance field is set; the other removes a required view and
 * checks that bind() fails with a message naming its resource.
 */
package com.elrotor.genshin_helper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.elrotor.genshin_helper.MainActivity;
import com.elrotor.genshin_helper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutWithEveryViewSet() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        LayoutInflater inflater = activity.getLayoutInflater();
        // The relative path needs the test's working folder to be the module root; elsewhere
        // list() returns null and the loop throws.
        String[] layouts = new File("src/main/res/layout").list();
        for (String file : layouts) {
            String layout = file.replace(".xml", "");
            StringBuilder name = new StringBuilder();
            for (String word : layout.split("_")) {
                // Each underscore-separated word gets a capital first letter: item_cal_img becomes
                // ItemCalImg, then ItemCalImgBinding.
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            Class<?> type = Class.forName(
                    getClass().getPackage().getName() + "." + name + "Binding");
            ViewBinding binding;
            try {
                Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                        boolean.class);
                // A null parent with attachToParent false inflates the layout on its own; null
                // receiver because inflate is static.
                binding = (ViewBinding) inflate.invoke(null, inflater, null, false);
            } catch (NoSuchMethodException bindOnly) {
                // The included layouts' bindings have bind() alone.
                int id = activity.getResources().getIdentifier(layout, "layout",
                        activity.getPackageName());
                // These bindings lack inflate(), so the layout is inflated by resource id and its
                // root handed to bind().
                binding = (ViewBinding) type.getMethod("bind", View.class)
                        .invoke(null, inflater.inflate(id, null, false));
            }
            assertNotNull(layout, binding.getRoot());
            for (Field field : type.getFields()) {
                // Only instance fields are held views; any static field is skipped.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(layout + ": " + field.getName(), field.get(binding));
                }
            }
        }
        // Checked after the loop so every layout is tried first; adding or removing a layout file
        // changes this count.
        assertEquals(162, layouts.length);
    }

    @Test
    public void bindNamesTheMissingView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup root = ItemCalImgBinding.inflate(activity.getLayoutInflater()).getRoot();
        root.removeView(root.findViewById(R.id.item_cal_tv));

        NullPointerException error = assertThrows(NullPointerException.class,
                () -> ItemCalImgBinding.bind(root));
        // The message names the view's full resource name, package, type and entry, not its
        // number.
        assertEquals("Missing required view with ID: com.elrotor.genshin_helper:id/item_cal_tv",
                error.getMessage());
    }
}
