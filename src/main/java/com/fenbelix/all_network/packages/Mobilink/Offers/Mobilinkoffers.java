/*
 * Hosts the offers screen. It inflates the layout, makes the toolbar the action bar titled
 * "Offers", and puts a new OffersFragmentM into the frameLayout container.
 */
package com.fenbelix.all_network.packages.Mobilink.Offers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fenbelix.all_network.packages.R;

public class Mobilinkoffers extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobilinkoffers);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Offers");

        OffersFragmentM fragmentB = new OffersFragmentM();
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, fragmentB).commit();
    }
}
