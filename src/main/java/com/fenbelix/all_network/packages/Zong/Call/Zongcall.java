/*
 * Hosts the call-offers screen: it sets the layout, installs the toolbar as the action bar with
 * the title "Call Offers", and puts a new CallFragmentZ into the frame container with replace.
 */
package com.fenbelix.all_network.packages.Zong.Call;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fenbelix.all_network.packages.R;

public class Zongcall extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zongcall);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Call Offers");

        CallFragmentZ fragmentMain = new CallFragmentZ();
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, fragmentMain).commit();
    }
}
