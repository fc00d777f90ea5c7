/*
 * Publishes itself in AppGlobals, then initializes MMKV, which must come before any store is
 * opened.
 */
package app.core

import android.app.Application
import com.tencent.mmkv.MMKV

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppGlobals.application = this
        MMKV.initialize(this)
    }
}
