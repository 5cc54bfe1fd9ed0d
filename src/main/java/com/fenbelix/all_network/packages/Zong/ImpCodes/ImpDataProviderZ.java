/*
 * Code-list row that passes its code and detail straight to CodeDataProvider.
 */
package com.fenbelix.all_network.packages.Zong.ImpCodes;

import com.fenbelix.all_network.packages.CodeDataProvider;

public class ImpDataProviderZ extends CodeDataProvider {

    public ImpDataProviderZ(String code, String detail) {
        super(code, detail);
    }
}
