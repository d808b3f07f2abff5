/*
 * Checks three quiz screens, each with fifteen options grouped in triples. Every option is clicked
 * in turn, and all fifteen text colours are checked after each click. The test keeps a running
 * expected array so that colours from earlier triples must persist.
 */
package com.quavevex.busharif.englishconversation;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A picked option turns green or red, its two siblings go black, other triples stay. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Test
    public void welcomeColoursEachPick() {
        // The numbers after the id prefix are the options expected to turn green. They must be in
        // ascending order, because binarySearch needs a sorted array.
        pickEveryOption(welcome.class, "button", 1, 5, 9, 12, 13);
    }

    @Test
    public void howAboutColoursEachPick() {
        pickEveryOption(howAbout.class, "button", 1, 4, 9, 12, 14);
    }

    @Test
    public void aboutBookColoursEachPick() {
        pickEveryOption(AboutBookActivity.class, "radio_button", 2, 6, 8, 12, 15);
    }

    /** Picks options 1 to 15 in turn, checking all fifteen colours after each pick. */
    private void pickEveryOption(Class<? extends AppCompatActivity> quizClass, String idPrefix,
                                 int... green) {
        AppCompatActivity quiz = Robolectric.buildActivity(quizClass).setup().get();
        // The array has length sixteen so that options are indexed 1 to 15 and slot 0 stays
        // unused.
        RadioButton[] options = new RadioButton[16];
        for (int n = 1; n <= 15; n++) {
            // getIdentifier returns 0 for an unknown name, which makes findViewById return null,
            // and the colour read then throws.
            options[n] = quiz.findViewById(quiz.getResources().getIdentifier(
                    idPrefix + n, "id", quiz.getPackageName()));
        }
        int[] expected = new int[16];
        // The starting colour is taken from option 1 before any click, so every option is assumed
        // to start with the same colour.
        Arrays.fill(expected, options[1].getCurrentTextColor());
        for (int n = 1; n <= 15; n++) {
            options[n].performClick();
            // Integer division finds the first option of the triple. For example, n = 5 gives (4 /
            // 3) * 3 + 1 = 4, so options 4, 5 and 6 are set to black before option 5 gets its
            // colour.
            int first = (n - 1) / 3 * 3 + 1;
            Arrays.fill(expected, first, first + 3, Color.BLACK);
            // The picked option is expected to take the green colour if n is in the green list,
            // and red otherwise.
            expected[n] = Arrays.binarySearch(green, n) >= 0 ? Color.parseColor("#009b0f") : Color.RED;
            for (int k = 1; k <= 15; k++) {
                assertEquals("option " + k + " after picking " + n,
                        expected[k], options[k].getCurrentTextColor());
            }
        }
    }
}
