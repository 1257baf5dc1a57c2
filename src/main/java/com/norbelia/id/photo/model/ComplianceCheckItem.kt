package com.norbelia.id.photo.model

// -------- 合规检测模型 --------

data class ComplianceCheckItem(
    val titleRes: Int,
    val detail: String,
    val passed: Boolean
)
