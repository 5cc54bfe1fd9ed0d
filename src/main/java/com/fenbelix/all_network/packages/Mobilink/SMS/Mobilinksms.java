/*
 * Hosts the SMS offers screen: it sets the layout, installs the toolbar as the action bar titled
 * "SMS Offers", then puts a new SMSFragmentM into the frame container.
 */
package com.fenbelix.all_network.packages.Mobilink.SMS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenbelix.all_network.packages.R;

public class Mobilinksms extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobilinksms);

        setSupportActionBar(findViewById(R.id.toolbar));
        // getSupportActionBar returns the toolbar only because setSupportActionBar ran first.
        getSupportActionBar().setTitle("SMS Offers");

        SMSFragmentM smsFragmentM = new SMSFragmentM();
        // This runs on every creation, so a recreated screen swaps any restored fragment for a
        // fresh one.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, smsFragmentM).commit();
    }
}
