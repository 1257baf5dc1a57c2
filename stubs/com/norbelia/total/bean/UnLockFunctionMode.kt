/*
 * STAND-IN for the VIP service's unlock modes: how a gated function may be unlocked.
 */
package com.norbelia.total.bean

enum class UnLockFunctionMode {
    All
}
