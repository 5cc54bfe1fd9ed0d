/*
 * Shows the offers screen: sets the layout's toolbar as the action bar, titles it "Offers", and
 * puts a new OffersFragmentT in the frameLayout container.
 */
package com.fenbelix.all_network.packages.Telenor.Offers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fenbelix.all_network.packages.R;

public class Offers_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offers);
        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle("Offers");
        OffersFragmentT offersFragmentT = new OffersFragmentT();
        // replace swaps out any fragment already in the container, such as one restored after
        // recreation, so only one fragment shows there.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.frameLayout, offersFragmentT)
                .commit();
    }
}
