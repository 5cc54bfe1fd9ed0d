/*
 * Activity that shows a toolbar titled "Internet Offers" and, on creation, places a new GFragmentZ
 * in the frameLayout container.
 */
package com.fenbelix.all_network.packages.Zong.GInternet;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import com.fenbelix.all_network.packages.R;

public class ZongInternet extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zong_internet);

        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar has run on the
        // line above.
        getSupportActionBar().setTitle("Internet Offers");

        GFragmentZ internetFragment = new GFragmentZ();

        // replace removes any fragment already in the container, including one restored after
        // re-creation, before adding the new one.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Replace the container with the new fragment
        ft.replace(R.id.frameLayout, internetFragment);
        // Execute the changes specified
        ft.commit();
    }
}
