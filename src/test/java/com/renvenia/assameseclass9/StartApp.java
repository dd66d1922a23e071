/*
 * Launches the app through the package manager's launch intent, so it starts whichever activity
 * the manifest marks for the launcher rather than a named class. It then prints the action bar
 * title and every list entry. It has no assertions, so it fails only if a step throws.
 */
package com.renvenia.assameseclass9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does and prints its home screen. Run with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.renvenia.assameseclass9");
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast and the listView lookup assume the launcher activity is an AppCompatActivity
        // with that list; otherwise a step throws.
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(start, launch).setup().get();
        System.out.println(activity.getSupportActionBar().getTitle());
        ListView listView = activity.findViewById(R.id.listView);
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            System.out.println(listView.getAdapter().getItem(i));
        }
    }
}
