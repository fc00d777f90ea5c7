package app.core.util

import android.widget.Toast
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
    fun mmkvStoreKeepsTheLatestValueOfEachKey() {
        MmkvStore.put("user", "ann")
        MmkvStore.put("token", "t1")
        MmkvStore.put("user", "bob")

        val store = MMKV.mmkvWithID("MyID", MMKV.SINGLE_PROCESS_MODE, "YOUR_MMKV_CRYPT_KEY")
        assertEquals("bob", store.decodeString("user"))
        assertEquals("t1", store.decodeString("token"))
    }
}
