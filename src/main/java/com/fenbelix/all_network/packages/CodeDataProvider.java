package com.fenbelix.all_network.packages;

/**
 * One row of a Sim Codes list: the code that copy and send hand out, and what it does.
 */
public class CodeDataProvider {
    private final String code;
    private final String detail;

    public CodeDataProvider(String code, String detail) {
        this.code = code;
        this.detail = detail;
    }

    public String getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }
}
