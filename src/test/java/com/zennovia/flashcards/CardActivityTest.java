/*
 * Runs the same two checks once for each card screen, with Robolectric building each activity
 * off-device. Each row from sets() is passed to the constructor in column order, so a row's
 * columns must match the constructor's argument order. One test checks the heading, the pager's
 * card count and the first card, then fakes a swipe and checks the second card. The other test
 * visits every page and collects the picture resource IDs.
 */
package com.zennovia.flashcards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerTitleStrip;
import androidx.viewpager.widget.ViewPager;

import com.zennovia.flashcards.insects.InsectsCardActivity;
import com.zennovia.flashcards.pets.PetsCardActivity;
import com.zennovia.flashcards.sea.SeaCardActivity;
import com.zennovia.flashcards.tropical.TropicalsCardActivity;
import com.zennovia.flashcards.wilds.WildsCardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Each card screen shows its heading and 20 cards, each with the name and picture at its
 * index, and a swipe moves to the next card.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CardActivityTest {

    /**
     * The run name "{0}" is the first column, the activity class, so a failure names its screen.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> sets() {
        // Columns are: activity class, heading view ID, heading string, names array, name view ID
        // inside a card, and the pictures expected at index 0 and index 1.
        return Arrays.asList(new Object[][]{
                {InsectsCardActivity.class, R.id.titleInsectsTextView, R.string.insects,
                        R.array.insectsTitles, R.id.insectsTitle, R.drawable.insects_bee, R.drawable.insects_butterfly},
                {PetsCardActivity.class, R.id.titlePetsTextView, R.string.flash_cards_pets,
                        R.array.petsTitles, R.id.petTitle, R.drawable.pets_dog, R.drawable.pets_bunny},
                {SeaCardActivity.class, R.id.titleSeaTextView, R.string.sea_creatures,
                        R.array.seaTitles, R.id.seaTitle, R.drawable.sea_whale, R.drawable.sea_dolphin},
                {TropicalsCardActivity.class, R.id.titleTropicalsTextView, R.string.flash_cards_tropicals,
                        R.array.tropicalsTitles, R.id.tropicalsTitle, R.drawable.tropical_lion, R.drawable.tropical_camel},
                {WildsCardActivity.class, R.id.titleWildsTextView, R.string.flash_cards_wilds,
                        R.array.wildsTitles, R.id.wildTitle, R.drawable.wild_bear, R.drawable.wild_beaver},
        });
    }

    private final Class<? extends AppCompatActivity> screen;
    private final int headingView;
    private final int heading;
    private final int names;
    private final int nameView;
    private final int firstPicture;
    private final int secondPicture;

    public CardActivityTest(Class<? extends AppCompatActivity> screen, int headingView, int heading,
                            int names, int nameView, int firstPicture, int secondPicture) {
        this.screen = screen;
        this.headingView = headingView;
        this.heading = heading;
        this.names = names;
        this.nameView = nameView;
        this.firstPicture = firstPicture;
        this.secondPicture = secondPicture;
    }

    @Test
    public void showsTwentyNamedCardsAndSwipes() {
        // setup() takes the activity through creation and resume and makes it visible, so the
        // layout and the pager's adapter exist before the checks.
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(activity.getString(heading), ((TextView) activity.findViewById(headingView)).getText().toString());
        // Expected names come from the same string array the screen uses, so card i must show
        // element i.
        String[] cardNames = activity.getResources().getStringArray(names);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // The count is exact, so adding or removing a card in any set fails here.
        assertEquals(20, pager.getAdapter().getCount());
        assertCard(pager, cardNames[0], firstPicture);

        swipeToNext(pager);
        // The current item must be 1 after the swipe, so the faked gesture has to move the pager
        // forward by one page.
        assertEquals(1, pager.getCurrentItem());
        assertCard(pager, cardNames[1], secondPicture);
    }

    /** No two cards of a set show the same picture. */
    @Test
    public void everyCardHasItsOwnPicture() {
        ViewPager pager = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.viewPager);
        Set<Integer> pictures = new HashSet<>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            // Jumping to page i without animation lets the pager create that page's fragment.
            // requireView below throws if the fragment's view does not yet exist.
            pager.setCurrentItem(i, false);
            Fragment card = (Fragment) pager.getAdapter().instantiateItem(pager, i);
            ImageView image = card.requireView().findViewById(R.id.topImage);
            // The Set keeps only distinct drawable resource IDs, so any repeated picture leaves
            // its size below 20.
            pictures.add(shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        assertEquals(20, pictures.size());
    }

    /** Drags a finger across the pager from right to left. */
    private static void swipeToNext(ViewPager pager) {
        long start = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        // The finger moves through 90%, 50% and 10% of the width and lifts at 10%. With a width of
        // 480 that is 432, 240, 48, 48, a leftward drag of 80% of the page.
        float[] xs = {pager.getWidth() * 0.9f, pager.getWidth() * 0.5f, pager.getWidth() * 0.1f, pager.getWidth() * 0.1f};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < xs.length; i++) {
            // All four events share the down time start and are spaced 50 ms apart (0, 50, 100,
            // 150), which gives the pager a drag velocity.
            MotionEvent event = MotionEvent.obtain(start, start + 50 * i, actions[i], xs[i], y, 0);
            pager.dispatchTouchEvent(event);
            // Dispatch finishes before recycle returns the event to the shared pool.
            event.recycle();
        }
    }

    /** Checks the current card and the title strip's middle text, its name for the current card. */
    private void assertCard(ViewPager pager, String name, int picture) {
        // For the current index, instantiateItem returns the fragment of the page now shown.
        Fragment card = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        assertEquals(name, ((TextView) card.requireView().findViewById(nameView)).getText().toString());
        ImageView image = card.requireView().findViewById(R.id.topImage);
        assertEquals(picture, shadowOf(image.getDrawable()).getCreatedFromResId());
        PagerTitleStrip strip = pager.findViewById(R.id.pager_title_strip);
        // The strip shows the adapter's page titles, so this also checks that the page title
        // equals the card's name.
        assertEquals(name, ((TextView) strip.getChildAt(1)).getText().toString());
    }
}
