package com.norbelia.id.photo.model

import com.google.gson.annotations.SerializedName

// -------- 导出记录模型 --------

data class ExportRecord(
    @SerializedName("id") val id: String,
    @SerializedName("spec_id") val specId: String,
    @SerializedName("title") val title: String,
    @SerializedName("width_px") val widthPx: Int,
    @SerializedName("height_px") val heightPx: Int,
    @SerializedName("size_kb") val sizeKb: Int,
    @SerializedName("file_path") val filePath: String,
    @SerializedName("gallery_uri") val galleryUri: String,
    @SerializedName("created_at") val createdAt: Long,
    @SerializedName("bg_id") val bgId: String = "blue",
    @SerializedName("is_print_sheet") val isPrintSheet: Boolean = false
)
