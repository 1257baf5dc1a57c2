/*
 * Keeps an export history as a JSON file in app storage and reads and writes user settings in a
 * preferences DataStore. Settings are read through a wrapping flow that fills in defaults and
 * clamps the size limit, and the setters write through DataStore edits. Each history call reloads
 * the file, drops entries whose image is gone, changes the list and rewrites the whole file.
 */
package com.norbelia.id.photo.repository

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import com.norbelia.id.photo.model.ExportRecord
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class IdPhotoRepository(private val context: Context) {

    /**
     * The mapped flow and the setters share these keys, so changing a key string leaves any value
     * saved under the old name unread.
     */
    object SettingsKeys {
        val losslessHdKey = booleanPreferencesKey("lossless_hd")
        val targetKbLimitKey = intPreferencesKey("target_kb_limit")
        val showFaceGuideKey = booleanPreferencesKey("show_face_guide")
    }

    // Maps stored preferences to settings, applying defaults and clamping the size limit.
    private class MappedSettingsFlow(
        private val upstream: Flow<Preferences>,
    ) : Flow<IdPhotoSettings> {
        /**
         * Emits one settings object for each preferences emission. A stored limit of 300 becomes
         * 240, and a missing limit becomes 80.
         */
        override suspend fun collect(collector: FlowCollector<IdPhotoSettings>) {
            upstream.collect { preferences ->
                collector.emit(
                    IdPhotoSettings(
                        losslessHd = preferences[SettingsKeys.losslessHdKey] ?: false,
                        targetKbLimit = preferences[SettingsKeys.targetKbLimitKey]
                            ?.coerceIn(20, 240)
                            ?: 80,
                        showFaceGuide = preferences[SettingsKeys.showFaceGuideKey] ?: true,
                    ),
                )
            }
        }
    }

    private val gson = Gson()
    private val historyFile = File(context.filesDir, "export_history.json")
    val settingsFlow: Flow<IdPhotoSettings> = MappedSettingsFlow(context.settingsDataStore.data)

    /**
     * A missing file or unparsable JSON gives an empty list. Otherwise entries whose file no
     * longer exists are dropped and at most 30 are kept.
     */
    suspend fun loadHistory(): List<ExportRecord> = withContext(Dispatchers.IO) {
        if (!historyFile.exists()) return@withContext emptyList()
        runCatching {
            val type = object : TypeToken<List<ExportRecord>>() {}.type
            gson.fromJson<List<ExportRecord>>(historyFile.readText(), type)
                .orEmpty()
                .filter { File(it.filePath).exists() }
                .take(30)
        }.getOrDefault(emptyList())
    }

    /**
     * The new record goes first, so trimming drops the oldest: 30 stored records plus a new one
     * keep the new one and the first 29.
     */
    suspend fun addRecord(record: ExportRecord) = withContext(Dispatchers.IO) {
        val newList = loadHistory().toMutableList()
        newList.add(0, record)
        saveHistory(newList.take(30))
        newList.take(30)
    }

    /**
     * Deletes the image file first, then removes every entry with that id.
     */
    suspend fun deleteRecord(id: String) = withContext(Dispatchers.IO) {
        val records = loadHistory()
        records.firstOrNull { it.id == id }?.let { record ->
            runCatching { File(record.filePath).delete() }
        }
        val updated = records.filterNot { it.id == id }
        saveHistory(updated)
        updated
    }

    suspend fun setLosslessHd(value: Boolean) {
        context.settingsDataStore.edit { it[SettingsKeys.losslessHdKey] = value }
    }

    suspend fun setShowFaceGuide(value: Boolean) {
        context.settingsDataStore.edit { it[SettingsKeys.showFaceGuideKey] = value }
    }

    suspend fun setTargetKbLimit(value: Int) {
        context.settingsDataStore.edit {
            // Uses the same 20..240 range as the flow, so the stored value already lies in that
            // range.
            it[SettingsKeys.targetKbLimitKey] = value.coerceIn(20, 240)
        }
    }

    /**
     * Write errors are swallowed, so callers still get their list back when nothing was saved.
     */
    private fun saveHistory(records: List<ExportRecord>) {
        runCatching {
            historyFile.writeText(gson.toJson(records))
        }
    }
}
