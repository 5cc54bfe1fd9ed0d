/*
 * Takes all its behaviour from PackageDetailActivity; declares no members of its own.
 */
package com.fenbelix.all_network.packages.Ptcl.TelephonePackages;

import com.fenbelix.all_network.packages.PackageDetailActivity;

public class CallDetailActivity extends PackageDetailActivity {
}
