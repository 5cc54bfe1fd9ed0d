/*
 * Takes all its behaviour from PackageDetailActivity; declares no members of its own.
 */
package com.fenbelix.all_network.packages.Mobilink.Offers;

import com.fenbelix.all_network.packages.PackageDetailActivity;

public class OfferDetailActivity extends PackageDetailActivity {
}
