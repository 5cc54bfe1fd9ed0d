/*
 * Offer row for this package's grid; passes all six strings unchanged to PackageDataProvider and
 * adds no state or behaviour.
 */
package com.fenbelix.all_network.packages.Mobilink.Offers;

import com.fenbelix.all_network.packages.PackageDataProvider;

public class OfferDataProvider extends PackageDataProvider {

    public OfferDataProvider(String title, String detail, String price, String volume, String validity, String code) {
        super(title, detail, price, volume, validity, code);
    }
}
