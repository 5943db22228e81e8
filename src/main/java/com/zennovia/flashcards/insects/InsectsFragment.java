/*
 * Renders one insect card. It inflates its layout and, when arguments are present, fills the title
 * text and the image from the two Bundle keys declared here, which FragmentInsectsAdapter writes.
 */
package com.zennovia.flashcards.insects;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zennovia.flashcards.R;

public class InsectsFragment extends Fragment {

    /**
     * Keys shared with FragmentInsectsAdapter; the writer and this reader must use the same
     * constants.
     */
    public static final String INSECTS_TITLES = "insects_titles";

    public static final String INSECTS_IMAGE = "insects_image";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.insects_fragment, container, false);
        Bundle bundle = getArguments();
        // With no arguments the inflated layout is returned unchanged.
        if (bundle != null) {
            displayValues(view, bundle.getString(INSECTS_TITLES), bundle.getInt(INSECTS_IMAGE));
        }
        return view;
    }

    private void displayValues(View view, String name, int resource) {
        TextView animalName = view.findViewById(R.id.insectsTitle);
        ImageView topImage = view.findViewById(R.id.topImage);
        animalName.setText(name);
        topImage.setImageResource(resource);
    }

}
