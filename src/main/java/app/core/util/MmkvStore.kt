package app.core.util

import com.tencent.mmkv.MMKV

object MmkvStore {
    @JvmField
    var store = MMKV.mmkvWithID("MyID", MMKV.SINGLE_PROCESS_MODE, "YOUR_MMKV_CRYPT_KEY")

    @JvmStatic
    fun put(key: String, value: String) {
        store.encode(key, value)
    }
}
