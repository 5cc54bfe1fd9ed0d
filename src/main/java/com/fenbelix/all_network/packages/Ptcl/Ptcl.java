/*
 * Hosts three package grids in one frame. Each button commits a replace transaction with a new
 * fragment instance, so a grid keeps no state after the user switches away from it and back.
 */
package com.fenbelix.all_network.packages.Ptcl;

import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.fenbelix.all_network.packages.Ptcl.InternetPackages.GFragmentPtcl;
import com.fenbelix.all_network.packages.Ptcl.SmartTVPackages.OffersFragmentP;
import com.fenbelix.all_network.packages.Ptcl.TelephonePackages.CallFragmentP;
import com.fenbelix.all_network.packages.R;

/**
 * Hosts the three PTCL grids; its buttons switch between them, Internet first.
 */
public class Ptcl extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ptcl);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle("Packages");
        findViewById(R.id.internet).setOnClickListener(v -> show(GFragmentPtcl.newInstance()));
        findViewById(R.id.telephone).setOnClickListener(v -> show(CallFragmentP.newInstance()));
        findViewById(R.id.smartTv).setOnClickListener(v -> show(new OffersFragmentP()));
        // Runs on every creation, recreation included, so the frame always starts on the Internet
        // grid.
        show(GFragmentPtcl.newInstance());
    }

    private void show(Fragment fragment) {
        // commit() is asynchronous, so the swap happens on a later main-thread pass; that is why
        // the tests idle the looper after a click. No back-stack entry is added.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commit();
    }

    /**
     * The fragments call this on their grid: its cells slide in, one after another, as it is
     * first laid out.
     */
    public void gridAnimation(GridView grid) {
        // Uses the controller's default delay, so each cell starts half a slide's length after the
        // cell before it.
        grid.setLayoutAnimation(new LayoutAnimationController(AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left)));
    }
}
