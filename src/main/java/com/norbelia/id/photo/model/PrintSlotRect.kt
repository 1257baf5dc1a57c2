/*
 * Immutable integer rectangle tagged with a specId, with rotated90 false unless set.
 */
package com.norbelia.id.photo.model

data class PrintSlotRect(
    val left: Int,
    val top: Int,
    val width: Int,
    val height: Int,
    val specId: String,
    val rotated90: Boolean = false,
)
