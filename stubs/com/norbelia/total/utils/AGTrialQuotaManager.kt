/*
 * STAND-IN for the framework's trial-quota service (free uses counted on the maker's servers).
 * It grants no trial: once prefetched, the snapshot says the trial is off with nothing left.
 */
package com.norbelia.total.utils

import com.norbelia.total.bean.TrialQuotaSnapshot

object AGTrialQuotaManager {
    private var cached: TrialQuotaSnapshot? = null

    fun prefetch() {
        cached = TrialQuotaSnapshot(enabled = false, remainingCount = 0, totalCount = 0)
    }

    fun getCachedSnapshot(): TrialQuotaSnapshot? = cached
}
