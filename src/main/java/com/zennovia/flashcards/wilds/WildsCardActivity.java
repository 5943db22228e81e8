/*
 * Shows the wild-animal flash cards full screen. It sets the heading, then attaches a
 * FragmentWildsAdapter on the support fragment manager to the layout's ViewPager, whose title
 * strip it styles.
 */
package com.zennovia.flashcards.wilds;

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

public class WildsCardActivity extends AppCompatActivity {
    private TextView titleWildsTextView;
    private PagerTitleStrip pagerTitleStrip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wilds_card);

        titleWildsTextView = findViewById(R.id.titleWildsTextView);
        titleWildsTextView.setText(R.string.flash_cards_wilds);
        // The mask holds only the fullscreen bit, so no other window flag is changed.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        FragmentWildsAdapter adapterWilds = new FragmentWildsAdapter(getSupportFragmentManager(), this);
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(adapterWilds);

        pagerTitleStrip = findViewById(R.id.pager_title_strip);
        // Labels come from the adapter's getPageTitle; they are 24 scaled pixels in a grey of 115
        // per channel.
        pagerTitleStrip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        pagerTitleStrip.setTextColor(Color.rgb(115, 115, 115));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Takes a View so it can act as a click handler, and routes through onBackPressed so a button
     * and the back key act alike.
     */
    public void back_to_main(View view) {
        onBackPressed();
    }
}
