/*
 * Shows the splash layout on creation; holds no state and starts nothing else.
 */
package com.raldavex.apprk;

import android.app.Activity;
import android.os.Bundle;

public class SplashScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass call makes Android throw when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
    }
}
