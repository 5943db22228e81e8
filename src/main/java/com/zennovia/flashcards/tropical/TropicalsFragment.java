/*
 * Shows one tropical card: it inflates the card layout and, when arguments exist, puts the title
 * and drawable from FragmentTropicalsAdapter into its views.
 */
package com.zennovia.flashcards.tropical;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zennovia.flashcards.R;

public class TropicalsFragment extends Fragment {

    /**
     * Written by FragmentTropicalsAdapter and read back here; within one Bundle the two keys only
     * need to differ from each other.
     */
    public static final String TROPICALS_TITLES = "tropicals_titles";
    public static final String TROPICALS_IMAGE = "top_image";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tropicals_fragment, container, false);

        Bundle bundle = getArguments();
        // Without arguments the view is returned as inflated, keeping the layout's own contents.
        if (bundle != null) {
            displayValues(view, bundle.getString(TROPICALS_TITLES), bundle.getInt(TROPICALS_IMAGE));
        }

        return view;
    }

    private void displayValues(View view, String title, int imageId) {
        TextView tropicalsTitle;
        ImageView topImage;

        tropicalsTitle = view.findViewById(R.id.tropicalsTitle);
        topImage = view.findViewById(R.id.topImage);

        tropicalsTitle.setText(title);
        topImage.setImageResource(imageId);
    }
}
