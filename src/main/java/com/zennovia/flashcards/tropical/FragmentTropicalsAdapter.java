/*
 * Supplies the tropical pager's pages. It reads the title array once in the constructor and pairs
 * each title with a drawable at the same position. Each page is a new TropicalsFragment that
 * carries both values in its argument Bundle, and the title array alone sets the page count and
 * the strip titles.
 */
package com.zennovia.flashcards.tropical;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zennovia.flashcards.R;

public class FragmentTropicalsAdapter extends FragmentStatePagerAdapter {

    private String[] mTropicalsTitles;
    /**
     * Indexed by the same position as the titles, so order must match; it holds 20 drawables,
     * which caps the title array at 20 entries.
     */
    private final int[] mImageIds = new int[]{R.drawable.tropical_lion, R.drawable.tropical_camel, R.drawable.tropical_chimpanzees,
            R.drawable.tropical_crocodile, R.drawable.tropical_elephant, R.drawable.tropical_flamingo,
            R.drawable.tropical_gazelle, R.drawable.tropical_giraffe, R.drawable.tropical_hippo,
            R.drawable.tropical_hyena, R.drawable.tropical_kangaroo, R.drawable.tropical_koala,
            R.drawable.tropical_leopard, R.drawable.tropical_ostrich, R.drawable.tropical_panda,
            R.drawable.tropical_pelican, R.drawable.tropical_rhino, R.drawable.tropical_tangerine,
            R.drawable.tropical_tiger, R.drawable.tropical_zebra};

    public FragmentTropicalsAdapter(FragmentManager fm, Context context) {
        super(fm);
        // getCount and getPageTitle both read this array, so its length decides how many cards the
        // pager offers.
        mTropicalsTitles = context.getResources().getStringArray(R.array.tropicalsTitles);

    }

    @Override
    public Fragment getItem(int position) {
        // Arguments survive when the state adapter destroys and rebuilds the fragment, so the card
        // comes back with the same title and image.
        Bundle bundle = new Bundle();
        bundle.putString(TropicalsFragment.TROPICALS_TITLES, mTropicalsTitles[position]);
        bundle.putInt(TropicalsFragment.TROPICALS_IMAGE, mImageIds[position]);

        TropicalsFragment fragment = new TropicalsFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public int getCount() {
        return mTropicalsTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTropicalsTitles[position];
    }
}
