/*
 * Checks IdPhotoRepository's export history and settings against real files and the app's settings
 * DataStore under Robolectric. It covers how the history is capped and ordered, that a new
 * repository instance reads back what an earlier one saved, that records whose files are gone are
 * dropped, that deleting a record also removes its file, that a corrupt history file reads as
 * empty, and how the KB limit defaults and is clamped.
 */
package com.norbelia.id.photo

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.norbelia.id.photo.model.ExportRecord
import com.norbelia.id.photo.repository.IdPhotoRepository
import com.norbelia.id.photo.repository.IdPhotoSettings
import com.norbelia.id.photo.repository.settingsDataStore
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Each record writes its id into a real file, because records whose files are missing are left
     * out when the history loads.
     */
    private fun record(id: String, file: File = File(context.filesDir, "$id.jpg").apply { writeText(id) }) =
        ExportRecord(id, "one_inch", id, 295, 413, 30, file.path, "", 0L)

    @Test
    fun historyKeepsNewestFirstAtMostThirtyAndDropsMissingFiles() = runBlocking {
        val repository = IdPhotoRepository(context)
        repeat(32) { repository.addRecord(record("r$it")) }
        // A second repository instance reads what the first one stored, so the history must be
        // persisted, and it holds only the 30 newest entries, newest first.
        val history = IdPhotoRepository(context).loadHistory()
        assertEquals(30, history.size)
        assertEquals(listOf("r31", "r30"), history.take(2).map { it.id })

        // Deleting the newest record's file makes r30 the head of the list on the next load.
        File(history[0].filePath).delete()
        assertEquals("r30", repository.loadHistory().first().id)
    }

    @Test
    fun deleteRemovesFileAndRecord() = runBlocking {
        val repository = IdPhotoRepository(context)
        val kept = record("kept")
        val gone = record("gone")
        repository.addRecord(kept)
        repository.addRecord(gone)
        // deleteRecord returns the history that is left, and it removes the record's file too.
        assertEquals(listOf("kept"), repository.deleteRecord("gone").map { it.id })
        assertFalse(File(gone.filePath).exists())
        assertEquals(listOf("kept"), repository.loadHistory().map { it.id })
    }

    @Test
    fun unreadableHistoryIsEmpty() = runBlocking {
        // A history file that is not valid JSON loads as an empty list and does not throw.
        File(context.filesDir, "export_history.json").writeText("{not json")
        assertEquals(emptyList<ExportRecord>(), IdPhotoRepository(context).loadHistory())
    }

    @Test
    fun settingsDefaultAndClampTheKbLimit() = runBlocking {
        val repository = IdPhotoRepository(context)
        context.settingsDataStore.edit { it.clear() }
        assertEquals(IdPhotoSettings(false, 80, true), repository.settingsFlow.first())

        // Limits are clamped into the range from 20 to 240, both when they are set (5 gives 20)
        // and when a raw stored value is read (300 gives 240).
        repository.setTargetKbLimit(5)
        assertEquals(20, repository.settingsFlow.first().targetKbLimit)
        context.settingsDataStore.edit { it[IdPhotoRepository.SettingsKeys.targetKbLimitKey] = 300 }
        assertEquals(240, repository.settingsFlow.first().targetKbLimit)
    }
}
