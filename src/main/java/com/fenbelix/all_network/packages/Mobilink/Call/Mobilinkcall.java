/*
 * Shows the call offers screen: onCreate sets the layout, makes its Toolbar the action bar titled
 * Call Offers, then puts a new CallFragmentM into the frameLayout container.
 */
package com.fenbelix.all_network.packages.Mobilink.Call;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.fenbelix.all_network.packages.R;

public class Mobilinkcall extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobilinkcall);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Works only after setSupportActionBar above has installed the toolbar.
        getSupportActionBar().setTitle("Call Offers");

        Fragment Cfragment = new CallFragmentM();
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, Cfragment).commit();



    }
}
