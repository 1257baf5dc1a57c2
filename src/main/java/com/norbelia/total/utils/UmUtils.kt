/*
 * Device brand checks, read from Build's brand and manufacturer (sub-brands count as their maker).
 */
package com.norbelia.total.utils

import android.os.Build
import java.util.Locale

object UmUtils {
    fun isVivo(): Boolean = brandIs("vivo", "iqoo")

    fun isOppo(): Boolean = brandIs("oppo", "realme", "oneplus")

    fun isHuaWei(): Boolean = brandIs("huawei")

    fun isHonor(): Boolean = brandIs("honor")

    fun isXiaomi(): Boolean = brandIs("xiaomi", "redmi", "poco")

    private fun brandIs(vararg names: String): Boolean =
        listOf(Build.BRAND, Build.MANUFACTURER).any { it != null && it.lowercase(Locale.ROOT) in names }
}
