/*
 * Immutable preset holding a string id, a label Int and a nullable text Int.
 */
package com.norbelia.id.photo.model

data class WatermarkPreset(
    val id: String,
    val labelRes: Int,
    val textRes: Int?,
)
