/*
 * Hosts the Websites_frag screen and turns its callbacks into outgoing intents: a tapped URI opens
 * in whatever app can view it, and the Disclaimer button opens the disclaimer activity.
 */
package com.AlleNo.Bihar_News.Bihar_News_Tv_Channel.Bihar_News_Live_Tv.Bihar_News_Live;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Home_Screen extends AppCompatActivity implements Websites_frag.OnFragmentInteractionListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_screen);
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
        // Implicit ACTION_VIEW with no target class, so the system picks the handling app.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    // The Disclaimer button's android:onClick handler.
    @Override
    public void onClick(View view) {
        startActivity(new Intent(this, disclaimer.class));
    }
}
