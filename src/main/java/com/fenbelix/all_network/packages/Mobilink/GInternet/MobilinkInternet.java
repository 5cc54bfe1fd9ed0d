/*
 * Shows the internet offers screen: onCreate sets the layout, installs its Toolbar as the action
 * bar titled Internet Offers, and puts a new GFragmentM into the frameLayout container.
 */
package com.fenbelix.all_network.packages.Mobilink.GInternet;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.fenbelix.all_network.packages.R;

public class MobilinkInternet extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobilink_internet);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Internet Offers");

        // replace drops any fragment already in that container before adding this one.
        Fragment Cfragment = new GFragmentM();
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, Cfragment).commit();



    }
}
