/*
 * Search screen: shows the plain layout and loads no ads; the interstitial tests use it as their
 * activity.
 */
package com.demos.serialhindi.dangaltv;

import android.os.Bundle;

public class SerialHindiSearchActivity extends SerialHindiBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain);
    }
}
