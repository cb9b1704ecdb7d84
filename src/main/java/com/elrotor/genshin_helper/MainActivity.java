package com.elrotor.genshin_helper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elrotor.genshin_helper.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen, the activity_main layout.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
