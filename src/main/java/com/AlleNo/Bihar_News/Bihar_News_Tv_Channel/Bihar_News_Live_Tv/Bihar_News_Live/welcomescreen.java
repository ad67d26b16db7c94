/*
 * Shows the splash layout for two seconds on a background thread, then opens Home_Screen and
 * finishes itself so Back does not return here. onDestroy interrupts the wait so that an ended
 * screen does not launch the home screen.
 */
package com.AlleNo.Bihar_News.Bihar_News_Tv_Channel.Bihar_News_Live_Tv.Bihar_News_Live;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class welcomescreen extends AppCompatActivity {

    /**
     * Held so onDestroy can interrupt it.
     */
    private Thread splash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome_screen);


        splash = new Thread(new Runnable() {
            @Override
            public void run() {

                try {

                    // An interrupt during this sleep throws InterruptedException, which skips the
                    // launch below.
                    Thread.sleep(2000);
                    Intent intent = new Intent(welcomescreen.this, Home_Screen.class);
                    startActivity(intent);
                    welcomescreen.this.finish();

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });
        splash.start();
    }

    @Override
    protected void onDestroy() {
        // Rotation or Back ends this screen: its wait must not open the home screen.
        splash.interrupt();
        super.onDestroy();
    }
}
