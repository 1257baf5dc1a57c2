/*
 * Lists three print layout modes, each pairing a distinct string id with a ComplianceStrings
 * resource int. entries is built once from values() through EnumEntriesKt.enumEntries when the enum loads, and
 * getEntries returns that same object on every call.
 */
package com.norbelia.id.photo.model;

import unnamed.ComplianceStrings;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 版式方案。
 */
public enum PrintLayoutMode {
    PURE_ONE_INCH("8_one_inch", ComplianceStrings.printLayoutPureOneInch),
    PURE_TWO_INCH("4_two_inch", ComplianceStrings.printLayoutPureTwoInch),
    MIX_ONE_TWO("mix", ComplianceStrings.printLayoutMixOneTwo),
    ;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    private final String id;

    private final int nameRes;

    PrintLayoutMode(String id, int nameRes) {
        this.id = id;
        this.nameRes = nameRes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getId() {
        return id;
    }

    public final int getNameRes() {
        return nameRes;
    }
}
