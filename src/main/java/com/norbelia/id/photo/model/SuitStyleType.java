/*
 * Lists seven preset suit styles that carry no data, with NONE first. entries is built once from
 * values() through qg4.a.
 */
package com.norbelia.id.photo.model;

import unnamed.pg4;
import unnamed.qg4;

/**
 * 预设西装样式类型。
 */
public enum SuitStyleType {
    NONE,
    FORMAL_BLACK,
    BUSINESS_NAVY,
    WHITE_SHIRT,
    LADY_BLAZER,
    LADY_SHIRT,
    TIE_CLASSIC,
    ;

    private static final pg4 entries = qg4.a(values());

    public static pg4 getEntries() {
        return entries;
    }
}
