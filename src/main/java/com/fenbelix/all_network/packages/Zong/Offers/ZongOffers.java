/*
 * Hosts the offers grid: it sets the toolbar as the action bar titled "Offers" and places a new
 * OffersFragmentZ in the frameLayout container.
 */
package com.fenbelix.all_network.packages.Zong.Offers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fenbelix.all_network.packages.R;

public class ZongOffers extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zong_offers);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar is non-null here because the toolbar was set just above.
        getSupportActionBar().setTitle("Offers");
        OffersFragmentZ fragment1 = new OffersFragmentZ();
        // replace swaps out any fragment already in the container, including one restored after
        // recreation, for a fresh one.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment1).commit();


    }
}
