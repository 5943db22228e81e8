/*
 * Checks that an insects card fragment, made with its no-argument constructor and never attached,
 * still inflates its layout but leaves the name empty. The insects activity is built only to
 * supply a layout inflater carrying the app's theme; onCreateView is called directly with no
 * container and no saved state.
 */
package com.zennovia.flashcards;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.zennovia.flashcards.insects.InsectsCardActivity;
import com.zennovia.flashcards.insects.InsectsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardFragmentTest {

    /** A card fragment made without arguments returns its layout unfilled. */
    @Test
    public void cardWithoutArgumentsIsLeftUnfilled() {
        Activity cards = Robolectric.buildActivity(InsectsCardActivity.class).setup().get();
        TextView name = new InsectsFragment().onCreateView(cards.getLayoutInflater(), null, null)
                .findViewById(R.id.insectsTitle);
        assertEquals("", name.getText().toString());
    }
}
