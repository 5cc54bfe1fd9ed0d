/*
 * Builds the launcher: a toolbar titled from the app_name string and a ListView of eighteen text
 * rows, one for each screen. A row tap takes the row's position, picks the class at the same index
 * of SCREENS and starts it with an explicit Intent. The two arrays are the whole routing table, so
 * they must be kept in step.
 */
package com.fenbelix.all_network.packages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenbelix.all_network.packages.Mobilink.Call.Mobilinkcall;
import com.fenbelix.all_network.packages.Mobilink.GInternet.MobilinkInternet;
import com.fenbelix.all_network.packages.Mobilink.ImpCodes.Mobilinkcodes;
import com.fenbelix.all_network.packages.Mobilink.Offers.Mobilinkoffers;
import com.fenbelix.all_network.packages.Mobilink.SMS.Mobilinksms;
import com.fenbelix.all_network.packages.Ptcl.Ptcl;
import com.fenbelix.all_network.packages.Telenor.Call.Call_Activity;
import com.fenbelix.all_network.packages.Telenor.GInternet.Internet_Activity;
import com.fenbelix.all_network.packages.Telenor.ImpCodes.Important_codes_Activity;
import com.fenbelix.all_network.packages.Telenor.Offers.Offers_Activity;
import com.fenbelix.all_network.packages.Ufone.Call.Ufonecall;
import com.fenbelix.all_network.packages.Ufone.GInternet.UfoneInternet;
import com.fenbelix.all_network.packages.Ufone.SMS.UfoneSms;
import com.fenbelix.all_network.packages.Zong.Call.Zongcall;
import com.fenbelix.all_network.packages.Zong.GInternet.ZongInternet;
import com.fenbelix.all_network.packages.Zong.ImpCodes.ZzongCodes;
import com.fenbelix.all_network.packages.Zong.Offers.ZongOffers;
import com.fenbelix.all_network.packages.Zong.SMS.ZongSms;

/**
 * The launcher: lists every screen by network and title; a tap opens it.
 */
public class MainActivity extends AppCompatActivity {

    /** Labels and the screens they open, in the same order. */
    private static final String[] LABELS = {
            "Jazz - Call Offers", "Jazz - Internet Offers", "Jazz - SMS Offers", "Jazz - Offers", "Jazz - Sim Codes",
            "Telenor - Call Offers", "Telenor - Internet Offers", "Telenor - Offers", "Telenor - Sim Codes",
            "Ufone - Call Offers", "Ufone - Internet Offers", "Ufone - SMS Offers",
            "Zong - Call Offers", "Zong - Internet Offers", "Zong - SMS Offers", "Zong - Offers", "Zong - Sim Codes",
            "PTCL - Packages"};
    /**
     * Indexed by list position, so it must keep the same length and order as LABELS: position 5,
     * the sixth label, opens Call_Activity. A label with no class here would throw
     * ArrayIndexOutOfBoundsException on tap, and a swapped pair opens the wrong screen with no
     * error.
     */
    private static final Class<?>[] SCREENS = {
            Mobilinkcall.class, MobilinkInternet.class, Mobilinksms.class, Mobilinkoffers.class, Mobilinkcodes.class,
            Call_Activity.class, Internet_Activity.class, Offers_Activity.class, Important_codes_Activity.class,
            Ufonecall.class, UfoneInternet.class, UfoneSms.class,
            Zongcall.class, ZongInternet.class, ZongSms.class, ZongOffers.class, ZzongCodes.class,
            Ptcl.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must run before the next line, because getSupportActionBar returns the toolbar installed
        // here and could return null if called first.
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.app_name);
        ListView screens = findViewById(R.id.screens);
        // simple_list_item_1 shows each label's toString in a single TextView, so the row text is
        // exactly the array entry.
        screens.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, LABELS));
        screens.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(this, SCREENS[position])));
    }
}
