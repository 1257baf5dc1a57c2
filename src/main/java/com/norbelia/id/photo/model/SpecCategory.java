/*
 * Names five spec categories, each tied to one ComplianceStrings label resource that getLabelRes
 * returns. entries is built once from values() through EnumEntriesKt.enumEntries, and getEntries hands back that
 * single object.
 */
package com.norbelia.id.photo.model;

import unnamed.ComplianceStrings;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SpecCategory {
    STANDARD(ComplianceStrings.specCategoryStandard),
    LIFE(ComplianceStrings.specCategoryLife),
    EXAM(ComplianceStrings.specCategoryExam),
    VISA(ComplianceStrings.specCategoryVisa),
    CUSTOM(ComplianceStrings.specCategoryCustom),
    ;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    private final int labelRes;

    SpecCategory(int labelRes) {
        this.labelRes = labelRes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getLabelRes() {
        return labelRes;
    }
}
