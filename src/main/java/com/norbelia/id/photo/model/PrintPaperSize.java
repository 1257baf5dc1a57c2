/*
 * Describes two paper sizes, each with a string id, a ComplianceStrings name resource, a width and
 * height in millimetres, and a width and height in pixels. entries is built once from values()
 * through EnumEntriesKt.enumEntries.
 */
package com.norbelia.id.photo.model;

import unnamed.ComplianceStrings;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 排版纸张大小，宽高为毫米；像素按 300 DPI 换算。
 */
public enum PrintPaperSize {
    INCH_6("6inch", ComplianceStrings.printPaperInch6, 102, 152, 1200, 1800),
    A4("a4", ComplianceStrings.printPaperA4, 210, 297, 2480, 3508),
    ;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    private final String id;

    private final int nameRes;

    private final int widthMm;

    private final int heightMm;

    /**
     * Pixels are stored rather than computed from the millimetres, so editing one pair leaves the
     * other unchanged. For A4, 210/25.4×300 ≈ 2480 and 297/25.4×300 ≈ 3508. INCH_6's 1200×1800 is
     * exactly 4×6 inches at 300, and 102×152 are those inches rounded to whole millimetres.
     */
    private final int widthPx;

    private final int heightPx;

    PrintPaperSize(String id, int nameRes, int widthMm, int heightMm, int widthPx, int heightPx) {
        this.id = id;
        this.nameRes = nameRes;
        this.widthMm = widthMm;
        this.heightMm = heightMm;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getHeightMm() {
        return heightMm;
    }

    public final int getHeightPx() {
        return heightPx;
    }

    public final String getId() {
        return id;
    }

    public final int getNameRes() {
        return nameRes;
    }

    public final int getWidthMm() {
        return widthMm;
    }

    public final int getWidthPx() {
        return widthPx;
    }
}
