package com.fenbelix.all_network.packages;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the package a grid sent: its title in the toolbar, and the detail, charges, volume,
 * validity and code under the extra keys the fragments write.
 */
public class PackageDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_package_detail);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(getIntent().getStringExtra("title"));
        show(R.id.detail, "Detail", "detail");
        show(R.id.charges, "Charges", "charges");
        show(R.id.volume, "Volume", "volume");
        show(R.id.validity, "Validity", "validity");
        show(R.id.code, "Code", "code");
    }

    private void show(int viewId, String label, String key) {
        ((TextView) findViewById(viewId)).setText(label + ":\n" + getIntent().getStringExtra(key));
    }
}
