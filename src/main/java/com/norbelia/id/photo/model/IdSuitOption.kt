/*
 * Describes one suit choice: pro flag, jacket and shirt colour ints, optional tie colour.
 */
package com.norbelia.id.photo.model

data class IdSuitOption(
    val id: String,
    val nameRes: Int,
    val isPro: Boolean,
    val jacketColor: Int,
    val shirtColor: Int,
    val tieColor: Int?,
    val styleType: SuitStyleType
)
