/*
 * Takes all its behaviour from PackageDetailActivity; declares no members of its own.
 */
package com.fenbelix.all_network.packages.Ufone.Call;

import com.fenbelix.all_network.packages.PackageDetailActivity;

public class CallDetailActivity extends PackageDetailActivity {
}
