/*
 * Shows one sea card: it inflates the card layout and, when arguments exist, puts the title and
 * drawable sent by FragmentSeaAdapter into its text and image views.
 */
package com.zennovia.flashcards.sea;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zennovia.flashcards.R;

public class SeaFragment extends Fragment {

    /**
     * Keys shared with FragmentSeaAdapter, which writes the values these lines read back.
     */
    public static final String SEA_TITLES = "sea_titles";
    public static final String SEA_IMAGE = "sea_image";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.sea_fragment, container, false);

        Bundle bundle = getArguments();
        // With no arguments the inflated layout is returned unchanged, so it shows only what the
        // layout itself holds.
        if (bundle != null) {
            displayValues(view, bundle.getString(SEA_TITLES), bundle.getInt(SEA_IMAGE));
        }

        return view;
    }

    private void displayValues(View view, final String title, final int imageId) {
        TextView seaTitle;
        ImageView topImage;

        seaTitle = view.findViewById(R.id.seaTitle);
        topImage = view.findViewById(R.id.topImage);

        seaTitle.setText(title);
        topImage.setImageResource(imageId);
    }
}
