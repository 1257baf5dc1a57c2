/*
 * Lists three print layout modes, each pairing a distinct string id with a ComplianceStrings
 * resource int. entries is built once from values() through qg4.a when the enum loads, and
 * getEntries returns that same object on every call.
 */
package com.norbelia.id.photo.model;

import unnamed.ComplianceStrings;
import unnamed.pg4;
import unnamed.qg4;

/**
 * 版式方案。
 */
public enum PrintLayoutMode {
    PURE_ONE_INCH("8_one_inch", ComplianceStrings.printLayoutPureOneInch),
    PURE_TWO_INCH("4_two_inch", ComplianceStrings.printLayoutPureTwoInch),
    MIX_ONE_TWO("mix", ComplianceStrings.printLayoutMixOneTwo),
    ;

    private static final pg4 entries = qg4.a(values());

    private final String id;

    private final int nameRes;

    PrintLayoutMode(String id, int nameRes) {
        this.id = id;
        this.nameRes = nameRes;
    }

    public static pg4 getEntries() {
        return entries;
    }

    public final String getId() {
        return id;
    }

    public final int getNameRes() {
        return nameRes;
    }
}
