/*
 * Sums up one finished export: its pixel size, total kilobytes, file count and where the primary
 * file was saved.
 */
package com.norbelia.id.photo.model

data class ExportDeliveryResult(
    val title: String,
    val widthPx: Int,
    val heightPx: Int,
    val totalKb: Int,
    val fileCount: Int,
    val primaryFilePath: String,
    val primaryGalleryUri: String,
    val savedDisplayPath: String
)
