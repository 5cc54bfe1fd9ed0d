/*
 * Call-offer row for this package's grid; passes all six strings unchanged to PackageDataProvider
 * and adds nothing else.
 */
package com.fenbelix.all_network.packages.Telenor.Call;

import com.fenbelix.all_network.packages.PackageDataProvider;

public class CallDataProvider extends PackageDataProvider {

    public CallDataProvider(String title, String detail, String price, String volume, String validity, String code) {
        super(title, detail, price, volume, validity, code);
    }
}
