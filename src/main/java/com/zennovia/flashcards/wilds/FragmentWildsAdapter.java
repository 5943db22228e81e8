/*
 * Supplies the wild-animal pager's pages. It reads the title array once in the constructor and
 * pairs each title with the drawable at the same position. Each page is a new WildsFragment
 * carrying both values in its argument Bundle, and page count and strip titles come from the title
 * array.
 */
package com.zennovia.flashcards.wilds;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zennovia.flashcards.R;

public class FragmentWildsAdapter extends FragmentStatePagerAdapter {

    private String[] mWildsTitles;
    /**
     * Matched to the titles by position, so order must follow them; its 20 drawables cap the title
     * array at 20 entries.
     */
    private final int[] mImageIds = new int[]{R.drawable.wild_bear, R.drawable.wild_beaver, R.drawable.wild_boar,
            R.drawable.wild_chipmunk, R.drawable.wild_cuckoo, R.drawable.wild_deer, R.drawable.wild_elk,
            R.drawable.wild_ferret, R.drawable.wild_fox, R.drawable.wild_hare, R.drawable.wild_hedgehog,
            R.drawable.wild_raccoon, R.drawable.wild_squirrel, R.drawable.wild_wolf,
            R.drawable.wild_woodpecker, R.drawable.wild_mole, R.drawable.wild_eagle, R.drawable.wild_marten,
            R.drawable.wild_lynx, R.drawable.wild_sable};

    public FragmentWildsAdapter(FragmentManager fm, Context context) {
        super(fm);
        // Read once here; getCount and getPageTitle both use it, so its length sets the number of
        // pages.
        mWildsTitles = context.getResources().getStringArray(R.array.wildsTitles);
    }

    @Override
    public Fragment getItem(int position) {
        // Putting the values in arguments lets the state adapter rebuild the fragment with the
        // same card after destroying it.
        Bundle bundle = new Bundle();
        bundle.putString(WildsFragment.WILDS_TITLES, mWildsTitles[position]);
        bundle.putInt(WildsFragment.WILDS_IMAGE, mImageIds[position]);

        WildsFragment fragment = new WildsFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public int getCount() {
        return mWildsTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mWildsTitles[position];
    }
}
