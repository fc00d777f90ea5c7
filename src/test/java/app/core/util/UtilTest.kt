/*
 * Checks that invoking a ToastTask shows its text as a long toast. It also checks that MmkvStore
 * overwrites values per key and keeps this install's 16-character crypt key in the MmkvStore
 * preferences under cryptKey, the same key its store uses.
 */
package app.core.util

import android.content.Context
import android.widget.Toast
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UtilTest {

    @Test
    fun toastTaskShowsItsMessageLong() {
        ToastTask("Saved")()

        assertEquals("Saved", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
    }

    @Test
    fun mmkvStoreKeepsTheLatestValueOfEachKeyUnderThisInstallsOwnCryptKey() {
        MmkvStore.put("user", "ann")
        MmkvStore.put("token", "t1")
        MmkvStore.put("user", "bob")

        val key = RuntimeEnvironment.getApplication()
            .getSharedPreferences("MmkvStore", Context.MODE_PRIVATE).getString("cryptKey", null)
        assertEquals(key, MmkvStore.store.cryptKey())
        assertNotEquals("YOUR_MMKV_CRYPT_KEY", key)
        assertEquals(16, key!!.length)
        // A second instance of id "MyID", opened with that key, reads back what MmkvStore wrote,
        // where the later "bob" replaced "ann".
        val store = MMKV.mmkvWithID("MyID", MMKV.SINGLE_PROCESS_MODE, key)
        assertEquals("bob", store.decodeString("user"))
        assertEquals("t1", store.decodeString("token"))
    }
}
