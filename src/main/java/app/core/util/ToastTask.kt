/*
 * Wraps a message as a callable that shows it as a long toast with the application context.
 */
package app.core.util

import android.widget.Toast
import app.core.AppGlobals

class ToastTask(private val message: String) : () -> Unit {
    override fun invoke() {
        Toast.makeText(AppGlobals.application!!, message, Toast.LENGTH_LONG).show()
    }
}
