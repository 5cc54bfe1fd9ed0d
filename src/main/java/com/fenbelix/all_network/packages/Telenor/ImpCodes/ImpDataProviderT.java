/*
 * Code-list row that passes its code and detail straight to CodeDataProvider.
 */
package com.fenbelix.all_network.packages.Telenor.ImpCodes;

import com.fenbelix.all_network.packages.CodeDataProvider;

public class ImpDataProviderT extends CodeDataProvider {

    public ImpDataProviderT(String code, String detail) {
        super(code, detail);
    }
}
