/*
 * Supplies the pages of a swipeable insect card deck. For each page index it takes the title at
 * that index from the insectsTitles string array and the drawable at the same index from a fixed
 * list, packs both into a Bundle, and hands them to a new InsectsFragment. The page count and the
 * page titles come from the string array alone, so the array and the drawable list must stay in
 * the same order and the array must not be longer than the 20 drawables.
 */
package com.zennovia.flashcards.insects;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zennovia.flashcards.R;

public class FragmentInsectsAdapter extends FragmentStatePagerAdapter {
    /**
     * Drawable ids in page order; entry n is shown with title n from the string array.
     */
    private final int[] mImageIds = {
            R.drawable.insects_bee,
            R.drawable.insects_butterfly,
            R.drawable.insects_fly,
            R.drawable.insects_bumblebee,
            R.drawable.insects_snail,
            R.drawable.insects_cockroach,
            R.drawable.insects_ladybug,
            R.drawable.insects_ant,
            R.drawable.insects_spider,
            R.drawable.insects_grasshopper,
            R.drawable.insects_bug,
            R.drawable.insects_dragonfly,
            R.drawable.insects_wasp,
            R.drawable.insects_caterpillar,
            R.drawable.insects_mantis,
            R.drawable.insects_mosquito,
            R.drawable.insects_scorpio,
            R.drawable.insects_worm,
            R.drawable.insects_moth,
            R.drawable.insects_beetle,
    };
    private String[] mInsectsTitles;

    public FragmentInsectsAdapter(FragmentManager fm, Context context) {
        super(fm);
        // The titles are read once, at construction; getCount, getPageTitle and getItem all index
        // this one array.
        mInsectsTitles = context.getResources().getStringArray(R.array.insectsTitles);
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        // Position 3, for example, gives the fourth title and R.drawable.insects_bumblebee; if the
        // title array holds more than 20 entries, positions 20 and up throw
        // ArrayIndexOutOfBoundsException on the next line.
        bundle.putString(InsectsFragment.INSECTS_TITLES, mInsectsTitles[position]);
        bundle.putInt(InsectsFragment.INSECTS_IMAGE, mImageIds[position]);
        Fragment fragment = new InsectsFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public int getCount() {
        // The ViewPager asks for pages only in the range 0 to this count minus one.
        return mInsectsTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mInsectsTitles[position];
    }

}
