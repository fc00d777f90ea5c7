package app.core.util

import android.content.Context
import android.util.Base64
import app.core.AppGlobals
import com.tencent.mmkv.MMKV
import java.security.SecureRandom

object MmkvStore {
    @JvmField
    var store = MMKV.mmkvWithID("MyID", MMKV.SINGLE_PROCESS_MODE, cryptKey())

    @JvmStatic
    fun put(key: String, value: String) {
        store.encode(key, value)
    }

    /**
     * This install's crypt key: 12 random bytes, 16 characters in Base64 (as long as MMKV's AES key
     * goes), made on first use and kept in the app's private preferences. A store that earlier
     * versions encrypted under the key they shipped with is re-encrypted under the new one.
     */
    private fun cryptKey(): String {
        val prefs = AppGlobals.application!!.getSharedPreferences("MmkvStore", Context.MODE_PRIVATE)
        prefs.getString("cryptKey", null)?.let { return it }
        val bytes = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val key = Base64.encodeToString(bytes, Base64.NO_WRAP)
        MMKV.mmkvWithID("MyID", MMKV.SINGLE_PROCESS_MODE, "YOUR_MMKV_CRYPT_KEY").reKey(key)
        prefs.edit().putString("cryptKey", key).commit()
        return key
    }
}
