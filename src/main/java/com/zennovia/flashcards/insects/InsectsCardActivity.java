/*
 * Shows the insect flash cards. It loads the layout, switches the window to full screen, and sets
 * the heading text. It then attaches a FragmentInsectsAdapter to the ViewPager, so each swipe
 * shows one insect page while the PagerTitleStrip shows titles from the adapter's getPageTitle.
 */
package com.zennovia.flashcards.insects;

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

public class InsectsCardActivity extends AppCompatActivity {
    private TextView titleInsectsTextView;
    private PagerTitleStrip pagerTitleStrip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insects_card);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //change title
        titleInsectsTextView = findViewById(R.id.titleInsectsTextView);
        titleInsectsTextView.setText(R.string.insects);

        // Uses the support fragment manager so the pages become fragments of this activity; this
        // activity also serves as the Context from which the title array is read.
        FragmentInsectsAdapter adapter = new FragmentInsectsAdapter(getSupportFragmentManager(), this);
        ViewPager pager = findViewById(R.id.viewPager);
        pager.setAdapter(adapter);

        pagerTitleStrip = findViewById(R.id.pager_title_strip);
        // 24 scaled pixels, so the strip text follows the user's font-size setting; the colour is
        // a mid grey, 115 in each channel.
        pagerTitleStrip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        pagerTitleStrip.setTextColor(Color.rgb(115, 115, 115));

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Public with a single View parameter so a layout onClick attribute can bind to it; it acts
     * like the Back key.
     */
    public void back_to_main(View view) {
        onBackPressed();
    }
}
