package com.quavevex.busharif.englishconversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each menu button opens its screen, and some show an interstitial over it. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Counts what the menu asks of its interstitial; the ads stand-in does the rest. */
    static class CountingAd extends InterstitialAd {
        int shown;
        int loads;

        CountingAd(Context context) {
            super(context);
        }

        @Override
        public void loadAd(AdRequest adRequest) {
            loads++;
            super.loadAd(adRequest);
        }

        @Override
        public void show() {
            shown++;
            super.show();
        }
    }

    @Test
    public void topicMenuOpensEachTopic() throws Exception {
        clickEachButton(learnEnglish.class,
                welcome.class, "Welcome", false,
                whereYou.class, "Where You", true,
                comePlace.class, "Come Place", false,
                howAbout.class, "How About This?", true,
                areYouBusy.class, "Are You Busy", true);
    }

    @Test
    public void tipsMenuOpensEachTip() throws Exception {
        clickEachButton(speakingTipsActivity.class,
                tips1Activity.class, "Tips 1", true,
                tips2Activity.class, "Tips 2", false,
                tips3Activity.class, "Tips 3", true,
                tips4Activity.class, "Tips 4", false,
                commonQuestion.class, "Common Question", true);
    }

    /** expected: for each button in layout order, the screen it opens, its title, and if an ad shows. */
    private void clickEachButton(Class<? extends AppCompatActivity> menuClass, Object... expected)
            throws Exception {
        AppCompatActivity menu = Robolectric.buildActivity(menuClass).setup().get();
        ViewGroup buttons = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(expected.length / 3, buttons.getChildCount());
        for (int i = 0; i < buttons.getChildCount(); i++) {
            CountingAd ad = swapInCountingAd(menu);
            buttons.getChildAt(i).performClick();

            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(((Class<?>) expected[3 * i]).getName(), started.getComponent().getClassName());
            boolean showsAd = (Boolean) expected[3 * i + 2];
            assertEquals(showsAd ? 1 : 0, ad.shown);
            // A shown ad is closed at once by the stand-in, and closing it starts a new load.
            assertEquals(showsAd ? 1 : 0, ad.loads);
            assertTrue(ad.isLoaded());

            AppCompatActivity screen = Robolectric.buildActivity(
                    ((Class<?>) expected[3 * i]).asSubclass(AppCompatActivity.class), started).setup().get();
            assertEquals(expected[3 * i + 1], screen.getSupportActionBar().getTitle().toString());
        }
    }

    /** Puts a ready CountingAd in the menu's place, keeping the listener the menu gave its own. */
    private static CountingAd swapInCountingAd(AppCompatActivity menu) throws Exception {
        Field menuAd = menu.getClass().getDeclaredField("mInterstitialAd");
        menuAd.setAccessible(true);
        Field listener = InterstitialAd.class.getDeclaredField("adListener");
        listener.setAccessible(true);
        CountingAd ad = new CountingAd(menu);
        ad.setAdListener((AdListener) listener.get(menuAd.get(menu)));
        ad.loadAd(new AdRequest.Builder().build());
        ad.loads = 0;
        menuAd.set(menu, ad);
        return ad;
    }
}
