/*
 * Starts one of five card screens from the main screen by building an explicit intent for that
 * screen's activity class, with no extras. The main screen is not finished, so it stays beneath
 * the screen it starts.
 */
package com.zennovia.flashcards;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zennovia.flashcards.insects.InsectsCardActivity;
import com.zennovia.flashcards.pets.PetsCardActivity;
import com.zennovia.flashcards.sea.SeaCardActivity;
import com.zennovia.flashcards.tropical.TropicalsCardActivity;
import com.zennovia.flashcards.wilds.WildsCardActivity;

/**
 * The main screen: one button per card set, each named in the layout's onClick.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Android finds a layout onClick handler by reflection, so these methods must stay public,
     * keep their names and take a single View argument.
     */
    public void open_insects(View view) {
        startActivity(new Intent(this, InsectsCardActivity.class));
    }

    public void open_pets(View view) {
        startActivity(new Intent(this, PetsCardActivity.class));
    }

    public void open_sea(View view) {
        startActivity(new Intent(this, SeaCardActivity.class));
    }

    public void open_tropicals(View view) {
        startActivity(new Intent(this, TropicalsCardActivity.class));
    }

    public void open_wilds(View view) {
        startActivity(new Intent(this, WildsCardActivity.class));
    }
}
