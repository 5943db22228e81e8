/*
 * Renders one pet card. It inflates its layout and, if arguments were set, shows the title and the
 * image stored under the two keys declared here, which FragmentPetsAdapter writes.
 */
package com.zennovia.flashcards.pets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zennovia.flashcards.R;

public class PetsFragment extends Fragment {
    /**
     * Keys shared with FragmentPetsAdapter; both sides must use these constants.
     */
    public static final String PETS_TITLES = "pets_titles";

    public static final String PETS_IMAGE = "top_image";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here, since the fragment manager inserts the view into the container.
        View view = inflater.inflate(R.layout.pets_fragment, container, false);
        Bundle bundle = getArguments();
        // Without arguments the layout is returned as inflated.
        if (bundle != null) {
            displayValues(view, bundle.getString(PETS_TITLES), bundle.getInt(PETS_IMAGE));
        }
        return view;
    }

    private void displayValues(View view, String name, int resource) {
        TextView animalName = view.findViewById(R.id.petTitle);
        ImageView topImage = view.findViewById(R.id.topImage);

        animalName.setText(name);
        topImage.setImageResource(resource);
    }

}
