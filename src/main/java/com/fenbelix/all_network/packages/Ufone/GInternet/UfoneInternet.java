/*
 * Hosts the internet offers screen: it makes the toolbar the action bar with a fixed title and
 * places a new GFragmentU in the frameLayout container, which then shows the offer grid.
 */
package com.fenbelix.all_network.packages.Ufone.GInternet;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fenbelix.all_network.packages.R;

public class UfoneInternet extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ufone_internet);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Internet Offers");

        // Runs on every onCreate, including after recreation, so a fresh fragment replaces any
        // restored one in the container.
        GFragmentU gFragmentU = new GFragmentU();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction1 = fragmentManager.beginTransaction();
        fragmentTransaction1.replace(R.id.frameLayout, gFragmentU).commit();

    }

    }
