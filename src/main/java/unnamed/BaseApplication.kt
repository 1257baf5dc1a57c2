/*
 * The application base (Hilt's application class): its onCreate builds the application component
 * before the app's own start-up code runs.
 */
package unnamed

import android.app.Application
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

open class BaseApplication : Application(), GeneratedComponentManagerHolder {
    private val componentManager = ApplicationComponentManager { AppComponent() }

    override fun componentManager(): GeneratedComponentManager<Any> = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        generatedComponent()
        super.onCreate()
    }
}
