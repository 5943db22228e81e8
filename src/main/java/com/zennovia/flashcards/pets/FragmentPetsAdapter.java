/*
 * Supplies the pages of a swipeable pet card deck. For each page index it takes the title at that
 * index from the petsTitles string array and the drawable at the same index from a fixed list,
 * puts both into a Bundle, and gives them to a new PetsFragment. The page count and the titles
 * come only from the string array, so both lists must keep the same order and the array must not
 * exceed the 20 drawables.
 */
package com.zennovia.flashcards.pets;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zennovia.flashcards.R;

public class FragmentPetsAdapter extends FragmentStatePagerAdapter {
    /**
     * Drawable ids in page order; entry n is shown with title n from the string array.
     */
    private final int[] mImageIds = {
            R.drawable.pets_dog,
            R.drawable.pets_bunny,
            R.drawable.pets_cat,
            R.drawable.pets_chicken,
            R.drawable.pets_cow,
            R.drawable.pets_donkey,
            R.drawable.pets_goat,
            R.drawable.pets_goose,
            R.drawable.pets_hamster,
            R.drawable.pets_mouse,
            R.drawable.pets_parrot,
            R.drawable.pets_pig,
            R.drawable.pets_ram,
            R.drawable.pets_sheep,
            R.drawable.pets_turkey,
            R.drawable.pets_horse,
            R.drawable.pets_bull,
            R.drawable.pets_pony,
            R.drawable.pets_cock,
            R.drawable.pets_duck,
    };

    private String[] mPetsTitles;

    public FragmentPetsAdapter(FragmentManager fm, Context context) {
        super(fm);
        // The titles are read once, here; the three adapter methods all index this array.
        mPetsTitles = context.getResources().getStringArray(R.array.petsTitles);
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        // Position 2, for example, gives the third title and R.drawable.pets_cat; a title array
        // longer than 20 makes positions 20 and up throw ArrayIndexOutOfBoundsException on the
        // next line.
        bundle.putString(PetsFragment.PETS_TITLES, mPetsTitles[position]);
        bundle.putInt(PetsFragment.PETS_IMAGE, mImageIds[position]);
        Fragment fragment = new PetsFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public int getCount() {
        // The ViewPager requests only positions below this count.
        return mPetsTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mPetsTitles[position];
    }
}
