/*
 * Lists seven preset suit styles that carry no data, with NONE first. entries is built once from
 * values() through EnumEntriesKt.enumEntries.
 */
package com.norbelia.id.photo.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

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

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
