/*
 * Shows the codes screen: sets the layout's toolbar as the action bar, titles it "Sim Codes", and
 * puts a new ImpCodesFragmentT in the frameLayout container.
 */
package com.fenbelix.all_network.packages.Telenor.ImpCodes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fenbelix.all_network.packages.R;

public class Important_codes_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_important_codes);
        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // getSupportActionBar() returns the toolbar set on the line above, so the title call
        // depends on that order.
        getSupportActionBar().setTitle("Sim Codes");
        ImpCodesFragmentT impCodesFragment = new ImpCodesFragmentT();
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.frameLayout, impCodesFragment)
                .commit();
    }
}
