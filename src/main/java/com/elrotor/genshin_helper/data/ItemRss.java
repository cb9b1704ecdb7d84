package com.elrotor.genshin_helper.data;

import android.content.Context;

/**
 * Names of the app's item resources.
 */
public class ItemRss {

    /**
     * The file name of a material's icon image: the image data names each icon after the
     * material's inside name.
     */
    public String getItemIcoByName(String name, Context context) {
        return name + ".png";
    }

    /**
     * A teaching's name in the user's language: the string resource of that name where the app has
     * one, else the name as it is.
     */
    public String getLocaleTeaches(String name, Context context) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? name : context.getString(id);
    }
}
