/*
 * Immutable value for one grid cell. The constructor stores the six strings, and each getter
 * returns its field unchanged, with no parsing, trimming or null checks. Every DataProvider
 * subclass for a category forwards its arguments here.
 */
package com.fenbelix.all_network.packages;

/**
 * One package of a grid: the six strings every getData() passes, kept as written.
 */
public class PackageDataProvider {
    private final String title;
    private final String detail;
    /**
     * Free text, not a number: a grid cell with price "305.00+Tax" shows Rs. 305.00+Tax/-.
     */
    private final String price;
    private final String volume;
    private final String validity;
    private final String code;

    public PackageDataProvider(String title, String detail, String price, String volume, String validity, String code) {
        this.title = title;
        this.detail = detail;
        this.price = price;
        this.volume = volume;
        this.validity = validity;
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public String getDetail() {
        return detail;
    }

    public String getPrice() {
        return price;
    }

    public String getVolume() {
        return volume;
    }

    public String getValidity() {
        return validity;
    }

    public String getCode() {
        return code;
    }
}
