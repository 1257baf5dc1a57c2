package com.norbelia.id.photo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Looper
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.IdPhotoActivity
import unnamed.IdPhotoUiState
import unnamed.IdPhotoViewModel

private var launched: ActivityController<Activity>? = null

/**
 * FileProvider keeps its roots per authority for the process; each test has new folders, so a
 * start here is a new process.
 */
fun forgetFileProviderRoots() =
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

/** The app started from its launcher entry, as Android starts it. */
fun launchApp(): Activity {
    forgetFileProviderRoots()
    val context = ApplicationProvider.getApplicationContext<Context>()
    val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(launch.component!!.className) as Class<Activity>
    launched = Robolectric.buildActivity(type, launch).setup()
    return launched!!.get().also { settle() }
}

/**
 * Closes the app and lets its last work finish: settings writes run their edits on the main
 * thread, and one left half done would hold the settings store for the next test.
 */
fun closeApp() {
    drainMainThread()
    launched?.pause()?.stop()?.destroy()
    launched = null
    drainMainThread()
    forgetFileProviderRoots()
}

/** Lets the main thread's pending work (settings writes run their edits there) finish. */
fun drainMainThread() = repeat(40) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    Thread.sleep(10)
}

/** Waits until the app's state meets [condition], letting the main thread and the IO work run. */
fun Activity.await(condition: (IdPhotoUiState) -> Boolean): IdPhotoUiState =
    (this as IdPhotoActivity).viewModel.await(condition).also { settle() }

/** Waits until the view model's state meets [condition], letting the main thread and the IO work run. */
fun IdPhotoViewModel.await(condition: (IdPhotoUiState) -> Boolean): IdPhotoUiState {
    repeat(600) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition(uiState.value)) return uiState.value
        Thread.sleep(5)
    }
    throw AssertionError("state not reached: ${uiState.value}")
}

/** A content Uri serving [bytes], as a gallery app's would. */
fun contentUri(name: String, bytes: ByteArray): Uri {
    val uri = Uri.parse("content://com.example.photos/$name")
    shadowOf(ApplicationProvider.getApplicationContext<Context>().contentResolver)
        .registerInputStreamSupplier(uri) { ByteArrayInputStream(bytes) }
    return uri
}

/** A PNG of a head and shoulders on a grey wall. */
fun portraitPng(): ByteArray {
    val photo = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888)
    Canvas(photo).apply {
        drawColor(Color.rgb(220, 220, 220))
        drawOval(100f, 70f, 200f, 210f, Paint().apply { color = Color.rgb(150, 60, 50) })
        drawRect(60f, 260f, 240f, 400f, Paint().apply { color = Color.rgb(40, 40, 60) })
    }
    return ByteArrayOutputStream().also { photo.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
}

/** Taps "Choose photo" and hands the activity the photo picker's answer: [uri]. */
fun Activity.pickPhoto(uri: Uri) {
    tap("Choose photo")
    val request = shadowOf(this).nextStartedActivityForResult
    shadowOf(this).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    settle()
}

/** The app with a picked portrait in the studio, its preview rendered. */
fun launchWithPhoto(): Activity = launchApp().apply {
    pickPhoto(contentUri("portrait", portraitPng()))
    await { it.hasCustomPhoto && it.previewBitmap != null }
}
