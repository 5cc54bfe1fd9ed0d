/*
 * Shows the internet offers screen: sets the layout's toolbar as the action bar, titles it
 * "Internet Offers", and puts a new GFragmentT in the frameLayout container.
 */
package com.fenbelix.all_network.packages.Telenor.GInternet;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fenbelix.all_network.packages.R;

public class Internet_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet);
        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle("Internet Offers");
        GFragmentT gFragmentT = new GFragmentT();
        // replace swaps out any fragment already in the container, such as one restored after
        // recreation, so only one fragment shows there.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.frameLayout, gFragmentT)
                .commit();
    }
}
