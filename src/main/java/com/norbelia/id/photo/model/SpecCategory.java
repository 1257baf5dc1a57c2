/*
 * Names five spec categories, each tied to one ComplianceStrings label resource that getLabelRes
 * returns. entries is built once from values() through qg4.a, and getEntries hands back that
 * single object.
 */
package com.norbelia.id.photo.model;

import unnamed.ComplianceStrings;
import unnamed.pg4;
import unnamed.qg4;

public enum SpecCategory {
    STANDARD(ComplianceStrings.specCategoryStandard),
    LIFE(ComplianceStrings.specCategoryLife),
    EXAM(ComplianceStrings.specCategoryExam),
    VISA(ComplianceStrings.specCategoryVisa),
    CUSTOM(ComplianceStrings.specCategoryCustom),
    ;

    private static final pg4 entries = qg4.a(values());

    private final int labelRes;

    SpecCategory(int labelRes) {
        this.labelRes = labelRes;
    }

    public static pg4 getEntries() {
        return entries;
    }

    public final int getLabelRes() {
        return labelRes;
    }
}
