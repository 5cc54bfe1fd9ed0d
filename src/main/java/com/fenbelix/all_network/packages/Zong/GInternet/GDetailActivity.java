/*
 * Takes all its behaviour from PackageDetailActivity; declares no members of its own.
 */
package com.fenbelix.all_network.packages.Zong.GInternet;

import com.fenbelix.all_network.packages.PackageDetailActivity;

public class GDetailActivity extends PackageDetailActivity {
}
