/*
 * Code-list row that passes its code and detail straight to CodeDataProvider.
 */
package com.fenbelix.all_network.packages.Mobilink.ImpCodes;

import com.fenbelix.all_network.packages.CodeDataProvider;

public class ImpDataProvider extends CodeDataProvider {

    public ImpDataProvider(String code, String detail) {
        super(code, detail);
    }
}
