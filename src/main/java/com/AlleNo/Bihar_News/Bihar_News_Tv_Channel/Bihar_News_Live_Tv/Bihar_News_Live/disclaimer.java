/*
 * Shows the static disclaimer layout and titles the action bar.
 */
package com.AlleNo.Bihar_News.Bihar_News_Tv_Channel.Bihar_News_Live_Tv.Bihar_News_Live;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class disclaimer extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);
        // The activity's theme must supply an action bar, or this returns null and the call
        // throws.
        getSupportActionBar().setTitle("Disclaimer");
    }
}
