/*
 * Hosts the SMS offer list fragment under a toolbar titled SMS Offers.
 */
package com.fenbelix.all_network.packages.Ufone.SMS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fenbelix.all_network.packages.R;

public class UfoneSms extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ufone_sms);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("SMS Offers");



        SMSFragmentU cu = new SMSFragmentU();
        // replace swaps out any fragment already in the container, so a recreated activity shows
        // one list, not two.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, cu).commit();

    }
}
