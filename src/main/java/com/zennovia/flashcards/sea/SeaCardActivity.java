/*
 * Shows the sea flash cards full screen. It sets the heading text, then attaches a
 * FragmentSeaAdapter on the support fragment manager to the layout's ViewPager, whose title strip
 * it styles.
 */
package com.zennovia.flashcards.sea;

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

public class SeaCardActivity extends AppCompatActivity {

    private TextView titleSeaTextView;
    private PagerTitleStrip pagerTitleStrip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sea_card);
        // setFlags changes only the bits in the mask, so this turns on fullscreen without touching
        // other window flags.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        titleSeaTextView = findViewById(R.id.titleSeaTextView);
        titleSeaTextView.setText(R.string.sea_creatures);

        FragmentSeaAdapter adapterSea = new FragmentSeaAdapter(getSupportFragmentManager(), this);
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(adapterSea);

        pagerTitleStrip = findViewById(R.id.pager_title_strip);
        // Strip labels come from the adapter's getPageTitle; the text is 24 scaled pixels in a
        // grey with 115 on each channel.
        pagerTitleStrip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        pagerTitleStrip.setTextColor(Color.rgb(115, 115, 115));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Takes a View so it can act as a click handler, and goes through onBackPressed so a button
     * and the system back key behave alike.
     */
    public void back_to_main(View view) {
        onBackPressed();
    }
}
