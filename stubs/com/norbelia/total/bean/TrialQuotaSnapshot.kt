/*
 * STAND-IN for the trial-quota service's answer: whether a trial is on, and its uses left of all.
 */
package com.norbelia.total.bean

data class TrialQuotaSnapshot(val enabled: Boolean, val remainingCount: Int, val totalCount: Int)
