/*
 * Describes one photo size: millimetre and pixel dimensions, kilobyte range, dpi defaulting to
 * 300, pro flag and category.
 */
package com.norbelia.id.photo.model

data class IdPhotoSpec(
    val id: String,
    val nameRes: Int,
    val subtitleRes: Int,
    val widthMm: Int,
    val heightMm: Int,
    val widthPx: Int,
    val heightPx: Int,
    val minKb: Int,
    val maxKb: Int,
    val dpi: Int = 300,
    val isPro: Boolean,
    val category: SpecCategory
)
