/*
 * Hosts the call-offers screen: it sets the toolbar as the action bar titled Call Offers and
 * places a new CallFragmentU in the frameLayout container.
 */
package com.fenbelix.all_network.packages.Ufone.Call;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fenbelix.all_network.packages.R;

public class Ufonecall extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ufonecall);
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Call Offers");
        CallFragmentU fragment=new CallFragmentU();
        // replace removes any fragment already in that container.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout,fragment).commit();
    }
}
