/*
 * Checks that Robolectric starts the manifest's application as App, and that its onCreate stored
 * that same instance in AppGlobals.application.
 */
package app.core

import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun appStartsFromTheManifest() {
        val application = RuntimeEnvironment.getApplication()
        assertTrue(application is App)
        assertSame(application, AppGlobals.application)
    }
}
