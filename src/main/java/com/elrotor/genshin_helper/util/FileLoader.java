package com.elrotor.genshin_helper.util;

import android.content.Context;

import java.io.File;

/**
 * Finds the app's data files.
 */
public class FileLoader {

    /**
     * An image file in the app's own files folder; it may not exist.
     */
    public static File loadIMG(String fileName, Context context) {
        return new File(context.getFilesDir(), fileName);
    }
}
