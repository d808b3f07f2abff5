/*
 * Finds every activity in this package that answers the launcher's main intent. It starts each one
 * through Robolectric and checks that its window is shown. It then records each screen's
 * action-bar title under its class name and compares the recorded set with exactly three expected
 * entries.
 */
package com.quavevex.busharif.englishconversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's three launcher entries start their screens. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void eachLauncherEntryOpensItsScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app, so launcher activities from other packages are
        // never counted.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        Map<String, String> titles = new TreeMap<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
            Class<? extends AppCompatActivity> screen =
                    Class.forName(info.activityInfo.name).asSubclass(AppCompatActivity.class);
            AppCompatActivity activity = Robolectric.buildActivity(screen,
                    new Intent(main).setClassName(context, info.activityInfo.name)).setup().get();
            assertTrue(activity.getWindow().getDecorView().isShown());
            // A TreeMap keeps the keys sorted, so a failing comparison prints in a stable order.
            titles.put(screen.getSimpleName(), activity.getSupportActionBar().getTitle().toString());
        }
        Map<String, String> expected = new TreeMap<>();
        expected.put("AboutBookActivity", "Talking about reading Book");
        expected.put("learnEnglish", "Learn English");
        expected.put("speakingTipsActivity", "Speaking Tips");
        // Map equality fails on a missing or extra launcher entry or on any title that differs.
        assertEquals(expected, titles);
    }
}
