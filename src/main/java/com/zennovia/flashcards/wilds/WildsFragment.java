/*
 * Shows one wild-animal card: it inflates the card layout and, when arguments exist, fills its
 * text and image views with the title and drawable from FragmentWildsAdapter.
 */
package com.zennovia.flashcards.wilds;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zennovia.flashcards.R;

public class WildsFragment extends Fragment {

    /**
     * Set by FragmentWildsAdapter and read here; the two keys only need to differ within the same
     * Bundle.
     */
    public static final String WILDS_TITLES = "wilds_titles";
    public static final String WILDS_IMAGE = "top_image";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.wilds_fragment, container, false);

        Bundle bundle = getArguments();
        // With no arguments the layout is returned as inflated, showing only its own contents.
        if (bundle != null) {
            displayValues(view, bundle.getString(WILDS_TITLES), bundle.getInt(WILDS_IMAGE));
        }

        return view;
    }

    private void displayValues(View view, String title, int imageId) {
        TextView wildTitle;
        ImageView topImage;

        wildTitle = view.findViewById(R.id.wildTitle);
        topImage = view.findViewById(R.id.topImage);

        wildTitle.setText(title);
        topImage.setImageResource(imageId);
    }
}
