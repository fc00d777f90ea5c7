/*
 * Builds small fake APKs by splicing a hand-made signing block into a real zip just before its
 * central directory, then points the app's sourceDir at them. The tests check that ChannelHelper
 * takes the channel from the JSON stored under ChannelReader.CHANNEL_ID. They also check that
 * every kind of missing or broken data falls back to ProjectConfig's default, and that
 * ProtocolUrls maps each channel ID to its ProjectConfig URLs.
 */
package app.core.channel

import apk.payload.ChannelReader
import app.config.ProjectConfig
import app.core.AppGlobals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class ChannelTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * A second pair ID, so that the reader has to skip one pair before reaching the channel.
     */
    private val signatureSchemeV2Id = 0x7109871a

    /** One ID-value pair a Pair, in order, wrapped as an APK Signing Block. */
    private fun signingBlock(vararg pairs: Pair<Int, String>): ByteArray {
        val values = pairs.map { it.first to it.second.toByteArray() }
        // size leaves out the leading size field. It counts each pair's 8-byte length, 4-byte ID
        // and value, then the trailing size and magic, so one pair with a 9-byte value gives 45,
        // in a 53-byte array.
        val size = values.sumOf { 12 + it.second.size } + 8 + 16
        val block = ByteBuffer.allocate(8 + size).order(ByteOrder.LITTLE_ENDIAN).putLong(size.toLong())
        values.forEach { (id, value) -> block.putLong(4L + value.size).putInt(id).put(value) }
        return block.putLong(size.toLong()).put("APK Sig Block 42".toByteArray()).array()
    }

    /** Installs a small zip as the app's APK, with the block spliced in before its central directory. */
    private fun install(block: ByteArray) {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use {
            it.putNextEntry(ZipEntry("classes.dex"))
            it.write(byteArrayOf(1, 2, 3))
            it.closeEntry()
        }
        val zip = bytes.toByteArray()
        // The zip has no comment, so its end-of-central-directory record is the last 22 bytes.
        val eocd = zip.size - 22
        val cdOffset = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN).getInt(eocd + 16)
        val apk = zip.copyOfRange(0, cdOffset) + block + zip.copyOfRange(cdOffset, zip.size)
        // Inserting the block shifts the record by block.size, and its directory offset is raised
        // by the same amount so that the block sits right before the directory. An empty block
        // leaves the zip as written, and the bytes before its directory don't end in the magic.
        ByteBuffer.wrap(apk).order(ByteOrder.LITTLE_ENDIAN).putInt(eocd + block.size + 16, cdOffset + block.size)
        installFile(folder.newFile().apply { writeBytes(apk) })
    }

    private fun installFile(apk: File) {
        // The assertions depend on ChannelHelper reading the APK from this path.
        AppGlobals.application!!.applicationInfo.sourceDir = apk.path
    }

    @Test
    fun channelComesFromTheApk() {
        install(signingBlock(signatureSchemeV2Id to "signature", ChannelReader.CHANNEL_ID to """{"channel":"126240","extra":"x"}"""))

        assertEquals("126240", ChannelHelper.channel)
        assertEquals("https://example.com/p?id=1&channel=126240", ProtocolUrls.appendChannel("https://example.com/p?id=1"))
    }

    @Test
    fun channelFallsBackToTheOnlineChannel() {
        val online = ProjectConfig.channel.mOnlineChannel
        val cases = mapOf<String, () -> Unit>(
            "no signing block" to { install(ByteArray(0)) },
            "no channel pair" to { install(signingBlock(signatureSchemeV2Id to "signature")) },
            "no channel in the JSON" to { install(signingBlock(ChannelReader.CHANNEL_ID to """{"extra":"x"}""")) },
            "JSON that doesn't parse" to { install(signingBlock(ChannelReader.CHANNEL_ID to "{channel")) },
            "a file that can't be read" to { installFile(File(folder.root, "missing.apk")) }
        )
        // Each case installs over the previous one, and the case name is the assertion message;
        // the unreadable case names a file that was never created in the folder.
        cases.forEach { (case, installApk) ->
            installApk()
            assertEquals(case, online, ChannelHelper.channel)
        }
    }

    @Test
    fun protocolUrlsMapEachChannelToItsUrls() {
        val protocol = ProjectConfig.protocol
        val byChannel = mapOf(
            "0" to protocol.baidu_leying,
            "126247" to protocol.baidu,
            "126243" to protocol.toutiao,
            "126239" to protocol.oppo,
            "126240" to protocol.vivo,
            "126241" to protocol.huawei
        )

        assertEquals(byChannel.mapValues { it.value.privacy }, ProtocolUrls.privacyUrls)
        assertEquals(byChannel.mapValues { it.value.user }, ProtocolUrls.userUrls)
        assertEquals(byChannel.mapValues { it.value.sdk_catalog }, ProtocolUrls.sdkUrls)
        assertEquals(protocol.base.webPrivacy, ProtocolUrls.privacyPolicyUrl)
        assertEquals(protocol.base.webUser, ProtocolUrls.userAgreementUrl)
    }
}
