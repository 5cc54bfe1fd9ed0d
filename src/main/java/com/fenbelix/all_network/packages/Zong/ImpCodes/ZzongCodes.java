/*
 * Activity titled "Sim Codes" that sets the toolbar as its action bar and shows ImpCodesFragmentZ
 * in the frameLayout container.
 */
package com.fenbelix.all_network.packages.Zong.ImpCodes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import com.fenbelix.all_network.packages.R;

public class ZzongCodes extends AppCompatActivity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zzong_codes);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This works only after setSupportActionBar, which makes getSupportActionBar return this
        // toolbar.
        getSupportActionBar().setTitle("Sim Codes");

        // Built with the constructor, which gives the same fragment as
        // ImpCodesFragmentZ.newInstance().
        ImpCodesFragmentZ fragment = new ImpCodesFragmentZ();

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Replace the container with the new fragment
        ft.replace(R.id.frameLayout, fragment);
        // Execute the changes specified
        ft.commit();
    }
}
