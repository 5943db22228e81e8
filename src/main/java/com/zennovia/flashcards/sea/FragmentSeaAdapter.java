/*
 * Supplies the sea pager's pages. Titles come from a string-array resource read once in the
 * constructor, and images come from a fixed drawable list. Each page is a new SeaFragment that
 * gets its title and image in an argument Bundle, and page count and strip titles come from the
 * same title array.
 */
package com.zennovia.flashcards.sea;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zennovia.flashcards.R;

public class FragmentSeaAdapter extends FragmentStatePagerAdapter {

    private String[] mSeaTitles;
    /**
     * Paired with the titles by position, so the two orders must match; with 20 drawables here,
     * the title array can hold at most 20 entries.
     */
    private final int[] mImageIds = new int[]{R.drawable.sea_whale, R.drawable.sea_dolphin, R.drawable.sea_turtle,
            R.drawable.sea_starfish, R.drawable.sea_octopus, R.drawable.sea_shark, R.drawable.sea_hammer_fish,
            R.drawable.sea_crab, R.drawable.sea_jellyfish, R.drawable.sea_shrimp, R.drawable.sea_seahorse,
            R.drawable.sea_seal, R.drawable.sea_stingray, R.drawable.sea_walrus, R.drawable.sea_clown_fish,
            R.drawable.sea_squid, R.drawable.sea_swordfish, R.drawable.sea_grampus, R.drawable.sea_seashell,
            R.drawable.sea_sea_urchin};

    public FragmentSeaAdapter(FragmentManager fm, Context context) {
        super(fm);
        mSeaTitles = context.getResources().getStringArray(R.array.seaTitles);
    }

    @Override
    public Fragment getItem(int position) {

        // Data goes in arguments rather than fields, so the state adapter can rebuild the fragment
        // with the same card after it is destroyed.
        Bundle bundle = new Bundle();
        bundle.putString(SeaFragment.SEA_TITLES, mSeaTitles[position]);
        bundle.putInt(SeaFragment.SEA_IMAGE, mImageIds[position]);

        SeaFragment fragment = new SeaFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public int getCount() {
        return mSeaTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mSeaTitles[position];
    }
}
