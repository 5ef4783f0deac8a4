package com.ralnerex.science14408;

import android.app.Activity;
import android.os.Bundle;

/**
 * Main screen, showing the web view and its progress bar.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
