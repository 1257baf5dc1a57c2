package com.norbelia.id.photo.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The user's settings as IdPhotoRepository.settingsFlow emits them. */
data class IdPhotoSettings(
    val losslessHd: Boolean,
    val targetKbLimit: Int,
    val showFaceGuide: Boolean,
) {
    /** The view model's name for losslessHd. */
    val highQuality: Boolean get() = losslessHd
}

/** The preferences DataStore that holds the settings. */
val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "idphoto_settings")
