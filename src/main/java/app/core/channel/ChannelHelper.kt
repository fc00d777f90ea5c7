/*
 * Finds the app's channel by reading a channel JSON block from the installed APK file, and falls
 * back to the configured online channel when none is found. The channel getter reads the
 * application from AppGlobals, so that must be set first. Nothing is cached, so every read parses
 * the APK payload again.
 */
package app.core.channel

import android.content.Context
import android.text.TextUtils
import apk.payload.ChannelReader
import app.config.ProjectConfig
import app.core.AppGlobals
import app.packer.channel.data.ChannelInfo
import org.json.JSONException
import org.json.JSONObject
import java.io.File

internal object ChannelHelper {

    /**
     * 线上渠道号
     */
    @JvmField
    val channelId: String = ProjectConfig.channel.mOnlineChannel

    @JvmField
    val defaultChannel: String = channelId

    /**
     * 渠道号
     * 若没有拿到，就取默认的渠道号
     */
    @JvmStatic
    val channel: String
        get() {
            // Throws if AppGlobals.application has not been set before the first read.
            val channelInfo = getChannelInfo(AppGlobals.application!!)
            return channelInfo?.channel ?: defaultChannel
        }

    private fun getChannelInfo(context: Context?): ChannelInfo? {
        // sourceDir is the base APK path. Any failure getting it yields null, and then no file is
        // read.
        val baseCodePath = try {
            context?.applicationInfo?.sourceDir
        } catch (throwable: Throwable) {
            null
        }
        var channel: ChannelInfo? = null
        if (!TextUtils.isEmpty(baseCodePath)) {
            val baseFile = File(baseCodePath)
            // Copies each top-level JSON key with its value as a string. Malformed JSON yields
            // null, and the default channel is used.
            val channelMapData: MutableMap<String, String>? = try {
                val channelMapJson = ChannelReader.readChannelJson(baseFile)
                if (null != channelMapJson) {
                    val jsonObject = JSONObject(channelMapJson)
                    val keys = jsonObject.keys()
                    val channelMapTemp = HashMap<String, String>()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        channelMapTemp[key] = jsonObject.getString(key)
                    }
                    channelMapTemp
                } else {
                    null
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                null
            }
            if (channelMapData != null) {
                val channelValue = channelMapData["channel"]
                // Removing "channel" leaves only the extra entries in the map given to
                // ChannelInfo. If the key is absent, the value passed in is null.
                channelMapData.remove("channel")
                channel = ChannelInfo(channelValue, channelMapData)
            }
        }
        return channel
    }
}
