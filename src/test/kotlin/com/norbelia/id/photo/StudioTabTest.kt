/*
 * Drives the studio screen with Robolectric as a user would, tab by tab. After each step it checks
 * both the UI state read through app.await and the texts on screen. Settings are cleared before
 * each test and the app is closed after it, so values saved by one test do not carry into the
 * next.
 */
package com.norbelia.id.photo

import android.app.Activity
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.norbelia.id.photo.repository.settingsDataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.IdPhotoUiState

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StudioTabTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var app: Activity

    @Before
    fun clearSettings() = runBlocking<Unit> { context.settingsDataStore.edit { it.clear() } }

    @After
    fun close() = closeApp()

    /** Runs a control, waits for the preview it leads to, and checks the state and what the screen shows. */
    private fun control(action: () -> Unit, shown: String, check: (IdPhotoUiState) -> Boolean) {
        // Kept so the wait below needs a fresh render: !== compares by reference, so a state still
        // holding this same Bitmap object does not pass.
        val before = app.await { true }.previewBitmap
        action()
        app.await { check(it) && it.previewBitmap != null && it.previewBitmap !== before }
        val texts = screenTexts()
        // A text matches when it equals shown or starts with shown followed by " ·", so shown
        // "Width" accepts "Width" and "Width · x" but not "Widths".
        assertTrue("'$shown' in $texts", texts.any { it == shown || it.startsWith("$shown ·") })
    }

    @Test
    fun eachToolsControlsChangeWhatTheyShowAndRenderThePreviewAgain() {
        app = launchWithPhoto()
        control({ tap("2 inch") }, "2 inch · 413×579px") { it.currentSpec.id == "two_inch" }
        scrollToItem("custom")
        control({ tap("Custom size") }, "Width") { it.currentSpec.id == "custom" }
        // The pixel figures agree with 300 dpi: 40 / 25.4 × 300 ≈ 472.4 and 50 / 25.4 × 300 ≈
        // 590.6, rounded to 472 and 591.
        control({ slide("Width", 40f) }, "40 mm (472 px)") { it.customWidthMm == 40 }
        control({ slide("Height", 50f) }, "50 mm (591 px)") { it.customHeightMm == 50 }
        control({ slide("Face size", 1.2f) }, "120%") { it.zoomRatio == 1.2f }
        control({ slide("Vertical position", 10f) }, "+10%") { it.verticalOffsetPercent == 10 }
        control({ tap("Reset") }, "100%") { it.zoomRatio == 1f && it.verticalOffsetPercent == 0 }

        tap("Background")
        control({ tap("Red") }, "Matting threshold") { it.currentBg.id == "red" }
        control({ slide("Matting threshold", 70f) }, "70") { it.edgeSoftness == 70 }
        control({ slide("Edge feather", 80f) }, "80%") { it.watermarkAlpha == 80 }

        tap("Outfit")
        control({ tap("Black suit") }, "Export (PRO)") { it.currentSuit.id == "black_suit" }

        tap("Retouch")
        control({ slide("Brightness", 20f) }, "+20") { it.brightness == 20 }
        control({ slide("Smoothing", 60f) }, "60%") { it.skinSmooth == 60 }
        control({ slide("Whitening", 70f) }, "70%") { it.clarity == 70 }
        control({ tap("Recommended") }, "45%") { it.skinSmooth == 45 && it.clarity == 18 && it.brightness == 4 }

        tap("Mark · KB")
        control({ tap("≤50KB") }, "≤ 50 KB") { it.targetKbLimit == 50 }
        control({ slide("Target size", 120f) }, "≤ 120 KB") { it.targetKbLimit == 120 }
        // Turning the switch on sets losslessHd, after which the KB limit slider is expected to be
        // gone from the screen.
        control({ flipSwitch() }, "Automatic size (no KB limit)") { it.losslessHd }
        assertFalse("Target size" in screenTexts())
        control({ tap("General") }, "Opacity") { it.watermarkPresetId == "general" }
        control({ slide("Opacity", 60f) }, "60%") { it.matteTolerance == 60 }
        control({ tap("Custom") }, "Watermark text") { it.watermarkPresetId == "custom" }
        control({ typeText("ACME") }, "ACME") { it.customWatermarkText == "ACME" }
    }

    @Test
    fun stageTogglesComplianceDialogAndDemoPortrait() {
        app = launchWithPhoto()
        tap("Face guide")
        assertFalse(app.await { !it.showFaceGuide }.showFaceGuide)
        tap("Lossless HD")
        assertTrue(app.await { it.losslessHd }.losslessHd)

        // The score button's label is built from the current report, so a score of 87 gives "87
        // pts". The same string is checked again after the demo portrait to show the button is
        // gone.
        val score = "${app.await { true }.complianceReport.score} pts"
        tap(score)
        val dialog = screenTexts()
        for (text in listOf("Compliance check", "Pixel size", "File size", "Plain background", "Photo loaded")) {
            assertTrue("$text in $dialog", text in dialog)
        }
        tap("Close")
        assertFalse("Compliance check" in screenTexts())

        tap("Use demo portrait")
        // After Use demo portrait the state is awaited with no custom photo and no preview, and
        // its report is then expected to be null.
        val demo = app.await { !it.hasCustomPhoto && it.previewBitmap == null }
        assertNull(demo.complianceReport)
        val texts = screenTexts()
        assertTrue("Demo photo: tap to choose your own" in texts)
        assertFalse(score in texts)
        assertFalse("Use demo portrait" in texts)
    }
}
