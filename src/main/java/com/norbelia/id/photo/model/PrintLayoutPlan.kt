/*
 * Holds a print layout's paper, mode and slots; totalCount is simply the slot count.
 */
package com.norbelia.id.photo.model

data class PrintLayoutPlan(
    val paper: PrintPaperSize,
    val mode: PrintLayoutMode,
    val slots: List<PrintSlotRect>,
    val oneInchCount: Int,
    val twoInchCount: Int
) {
    val totalCount: Int get() = slots.size
}
