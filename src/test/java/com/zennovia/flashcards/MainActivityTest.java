/*
 * Drives the main screen and each card screen under Robolectric and finds views by their position
 * in the layout, not by ID. Both tests depend on layout order. The main screen's buttons must
 * appear in SCREENS order, and each card screen's back button must be the last child of its root
 * layout.
 */
package com.zennovia.flashcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import com.zennovia.flashcards.insects.InsectsCardActivity;
import com.zennovia.flashcards.pets.PetsCardActivity;
import com.zennovia.flashcards.sea.SeaCardActivity;
import com.zennovia.flashcards.tropical.TropicalsCardActivity;
import com.zennovia.flashcards.wilds.WildsCardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The order must match the order of the buttons in the main layout, because button i is
     * expected to open SCREENS[i].
     */
    private static final Class<?>[] SCREENS = {InsectsCardActivity.class, PetsCardActivity.class,
            SeaCardActivity.class, TropicalsCardActivity.class, WildsCardActivity.class};

    private static ViewGroup root(Activity activity) {
        // android.R.id.content is the frame that holds the view set by setContentView, so its
        // child 0 is the layout's root.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Each main-screen button opens its own card screen. */
    @Test
    public void eachButtonOpensItsCardScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup buttons = root(main);
        assertEquals(SCREENS.length, buttons.getChildCount());
        for (int i = 0; i < SCREENS.length; i++) {
            buttons.getChildAt(i).performClick();
            // getNextStartedActivity removes the intent it returns from the shadow's queue, so
            // each pass reads only the intent started by this click.
            assertEquals(SCREENS[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** The back button under each card screen's pager finishes that screen. */
    @Test
    public void backButtonFinishesCardScreen() {
        for (Class<?> screen : SCREENS) {
            Activity cards = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            ViewGroup layout = root(cards);
            layout.getChildAt(layout.getChildCount() - 1).performClick();
            // The screen's simple name is the failure message, naming the screen whose button did
            // not finish it.
            assertTrue(screen.getSimpleName(), cards.isFinishing());
        }
    }
}
