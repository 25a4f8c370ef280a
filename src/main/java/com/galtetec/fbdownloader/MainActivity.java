package com.galtetec.fbdownloader;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: it opens in the theme of the colour the user chose.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
