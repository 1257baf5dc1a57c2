/*
 * Describes an ID photo background color that is either a single color or a two-color gradient.
 */
package com.norbelia.id.photo.model

/**
 * 证件照背景色定义
 */
data class IdBgColor(
    val id: String,
    val nameRes: Int,
    val primaryColor: Int,
    val secondaryColor: Int? = null,
    val isLightBg: Boolean = false
) {
    /**
     * Returns true exactly when secondaryColor is non-null, whatever the id or isLightBg.
     */
    fun isGradient(): Boolean = secondaryColor != null
}
