/*
 * Shows the pet flash cards. It loads the layout, goes full screen, and sets the heading text. It
 * then attaches a FragmentPetsAdapter to the ViewPager so each swipe shows one pet page, and the
 * PagerTitleStrip shows the titles the adapter returns.
 */
package com.zennovia.flashcards.pets;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerTitleStrip;
import androidx.viewpager.widget.ViewPager;

import com.zennovia.flashcards.R;

public class PetsCardActivity extends AppCompatActivity {
    private TextView titlePetsTextView;
    private PagerTitleStrip pagerTitleStrip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pets_card);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //change title
        titlePetsTextView = findViewById(R.id.titlePetsTextView);
        titlePetsTextView.setText(R.string.flash_cards_pets);

        // Uses the support fragment manager so the pages are fragments of this activity; this
        // activity also serves as the Context from which the titles are read.
        FragmentPetsAdapter adapter = new FragmentPetsAdapter(getSupportFragmentManager(), this);
        ViewPager pager = findViewById(R.id.viewPager);
        pager.setAdapter(adapter);

        pagerTitleStrip = findViewById(R.id.pager_title_strip);
        // 24 scaled pixels, so the text scales with the user's font-size setting; the colour is a
        // mid grey, 115 per channel.
        pagerTitleStrip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        pagerTitleStrip.setTextColor(Color.rgb(115, 115, 115));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Public with a View parameter so a layout onClick attribute can call it; it behaves like the
     * Back key.
     */
    public void back_to_main(View view) {
        onBackPressed();
    }
}
