/*
 * Holds one compliance check result: a score, an overall pass flag and the per-item outcomes.
 */
package com.norbelia.id.photo.model

data class ComplianceReport(
    val score: Int,
    val allPassed: Boolean,
    val items: List<ComplianceCheckItem>
)
