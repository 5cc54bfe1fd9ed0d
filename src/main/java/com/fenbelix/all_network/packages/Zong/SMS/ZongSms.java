/*
 * Hosts the SMS bundle grid: it sets the toolbar as the action bar titled "SMS Offers" and places
 * a new SMSFragmentZ in the frameLayout container.
 */
package com.fenbelix.all_network.packages.Zong.SMS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fenbelix.all_network.packages.R;

public class ZongSms extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zong_sms);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("SMS Offers");
        SMSFragmentZ fragment = new SMSFragmentZ();
        // replace puts a fresh fragment in the container, swapping out any restored after
        // recreation.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commit();
    }
}
