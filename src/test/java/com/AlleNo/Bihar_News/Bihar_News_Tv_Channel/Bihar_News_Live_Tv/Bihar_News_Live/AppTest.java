/*
 * Robolectric tests that drive the screens end to end: the launcher splash handing off to
 * Home_Screen, the Disclaimer button, each news tile opening Web_Activity, and Websites_frag's
 * link to its host. Started activities are checked by reading queued intents, and a target is
 * built from its intent only when its behavior matters.
 */
package com.AlleNo.Bihar_News.Bihar_News_Tv_Channel.Bihar_News_Live_Tv.Bihar_News_Live;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new test object for each test method, so every test gets a freshly set-up
     * Home_Screen.
     */
    private final Home_Screen home = Robolectric.buildActivity(Home_Screen.class).setup().get();

    @Test
    public void launcherSplashOpensHomeScreenAndFinishes() throws Exception {
        // The manifest's launcher entry must be welcomescreen, not Home_Screen.
        Intent launch = home.getPackageManager().getLaunchIntentForPackage(home.getPackageName());
        assertEquals(welcomescreen.class.getName(), launch.getComponent().getClassName());
        welcomescreen splash = Robolectric.buildActivity(welcomescreen.class, launch).setup().get();
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Sleeping 2.5 s lets the splash delay elapse before Home_Screen must have been started
        // and the splash must be finishing.
        Thread.sleep(2500);
        assertEquals(Home_Screen.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // A second splash recreated during its delay must add exactly one further start, not one
        // per instance: the next read finds an intent and the one after finds none.
        Robolectric.buildActivity(welcomescreen.class, launch).setup().recreate();
        Thread.sleep(2500);
        assertNotNull(shadowOf(splash).getNextStartedActivity());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void disclaimerControlOpensDisclaimerScreen() {
        ((ViewGroup) home.findViewById(R.id.websites).getParent()).getChildAt(0).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(disclaimer.class.getName(), intent.getComponent().getClassName());
        disclaimer screen = Robolectric.buildActivity(disclaimer.class, intent).setup().get();
        assertEquals("Disclaimer", screen.getSupportActionBar().getTitle());
        ViewGroup scroll = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(((TextView) scroll.getChildAt(0)).getText().toString().contains("news sites"));
    }

    @Test
    public void eachTileOpensWebActivityLoadingItsUrl() {
        for (int n : new int[] {3, 4, 5, 6, 7, 8, 9, 11, 12}) {
            // Ids are looked up by name, so each listed n needs a News_Paper_n view, and its
            // intent must carry a w-n extra.
            home.findViewById(home.getResources().getIdentifier("News_Paper_" + n, "id", home.getPackageName())).performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            String url = intent.getStringExtra("w" + n);
            assertTrue(url.startsWith("https://"));
            Web_Activity web = Robolectric.buildActivity(Web_Activity.class, intent).setup().get();
            WebView view = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
            // Web_Activity must load exactly the URL the tile sent, read from the WebView it set
            // as content.
            assertEquals(url, shadowOf(view).getLastLoadedUrl());
            assertTrue(view.getSettings().getJavaScriptEnabled());
            assertNotNull(shadowOf(view).getWebViewClient());
        }
    }

    @Test
    public void fragmentReachesItsHostOnlyWhileAttached() {
        Websites_frag frag = (Websites_frag) home.getSupportFragmentManager().findFragmentById(R.id.websites);
        Uri uri = Uri.parse("https://www.patnadaily.com/");
        frag.onButtonPressed(uri);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getData());
        // Once removed, the fragment has no host listener, so the same call must start nothing.
        home.getSupportFragmentManager().beginTransaction().remove(frag).commitNow();
        frag.onButtonPressed(uri);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void fragmentKeepsItsArgumentsAndRefusesAHostThatIsNoListener() throws Exception {
        Websites_frag frag = Websites_frag.newInstance("one", "two");
        home.getSupportFragmentManager().beginTransaction().add(frag, null).commitNow();
        // mParam2 is private, so reflection reads it to confirm newInstance kept the second
        // argument.
        Field param2 = Websites_frag.class.getDeclaredField("mParam2");
        param2.setAccessible(true);
        assertEquals("two", param2.get(frag));
        disclaimer other = Robolectric.buildActivity(disclaimer.class).setup().get();
        // disclaimer does not implement the listener, so attaching a fragment to it must fail with
        // the fragment's own message.
        RuntimeException e = assertThrows(RuntimeException.class, () ->
                other.getSupportFragmentManager().beginTransaction().add(new Websites_frag(), null).commitNow());
        assertTrue(e.getMessage().endsWith(" must implement OnFragmentInteractionListener"));
    }
}
