/*
 * Shows the tropical flash cards full screen. It fills the heading, then attaches a
 * FragmentTropicalsAdapter on the support fragment manager to the layout's ViewPager, and styles
 * the title strip the pager fills from the adapter.
 */
package com.zennovia.flashcards.tropical;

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

public class TropicalsCardActivity extends AppCompatActivity {
    private TextView titleTropicalsTextView;
    private PagerTitleStrip pagerTitleStrip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tropicals_card);

        titleTropicalsTextView = findViewById(R.id.titleTropicalsTextView);
        titleTropicalsTextView.setText(R.string.flash_cards_tropicals);
        // Only the fullscreen bit is in the mask, so other window flags stay as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        FragmentTropicalsAdapter adapterTropicals = new FragmentTropicalsAdapter(getSupportFragmentManager(), this);
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(adapterTropicals);

        pagerTitleStrip = findViewById(R.id.pager_title_strip);
        // Strip labels come from getPageTitle; they are drawn at 24 scaled pixels in a grey of 115
        // on each of red, green and blue.
        pagerTitleStrip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        pagerTitleStrip.setTextColor(Color.rgb(115, 115, 115));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Takes a View so it can act as a click handler, and calls onBackPressed so a button and the
     * back key go through the same path.
     */
    public void back_to_main(View view) {
        onBackPressed();
    }
}
