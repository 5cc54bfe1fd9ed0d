/*
 * Shows the SIM codes screen: onCreate sets the layout, makes its Toolbar the action bar titled
 * Sim Codes, then places a new ImpCodesFragment in the frameLayout container.
 */
package com.fenbelix.all_network.packages.Mobilink.ImpCodes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.fenbelix.all_network.packages.R;

public class Mobilinkcodes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobilinkcodes);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Sim Codes");

        // Built with the constructor directly; newInstance would give the same fragment.
        Fragment CODfragment = new ImpCodesFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, CODfragment).commit();



    }
}
