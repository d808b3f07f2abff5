/*
 * Builds each of the thirteen screens and sends it a menu item that is not Up, which must leave
 * the screen open. It then sends Up, which must start finishing the screen.
 */
package com.quavevex.busharif.englishconversation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** Up closes every screen; any other item leaves it open. */
@RunWith(RobolectricTestRunner.class)
public class UpTest {

    @Test
    public void upClosesEveryScreen() {
        // The list covers the three menu screens and the ten screens they open. A new screen must
        // be added here to be checked.
        Class<?>[] screens = {learnEnglish.class, speakingTipsActivity.class, AboutBookActivity.class,
                welcome.class, whereYou.class, comePlace.class, howAbout.class, areYouBusy.class,
                tips1Activity.class, tips2Activity.class, tips3Activity.class, tips4Activity.class,
                commonQuestion.class};
        for (Class<?> screen : screens) {
            AppCompatActivity activity = Robolectric.buildActivity(
                    screen.asSubclass(AppCompatActivity.class)).setup().get();
            // android.R.id.copy serves only as an id that differs from home.
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.copy));
            assertFalse(screen.getSimpleName(), activity.isFinishing());
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            // isFinishing becomes true once finish() has been called, even though Robolectric does
            // not destroy the activity.
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
