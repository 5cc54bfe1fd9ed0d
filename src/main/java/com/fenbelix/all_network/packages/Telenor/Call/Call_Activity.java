/*
 * Opens the call offers screen: it installs the toolbar as the action bar with a fixed title, then
 * shows a CallFragmentT in the frame layout.
 */
package com.fenbelix.all_network.packages.Telenor.Call;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fenbelix.all_network.packages.R;

public class Call_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar is not null here because the toolbar was installed as it just before.
        getSupportActionBar().setTitle("Call Offers");

        CallFragmentT callFragment = new CallFragmentT();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Replace removes any fragment already in the frame before this one is added.
        fragmentTransaction.replace(R.id.frameLayout, callFragment).commit();
    }
}
