/*
 * Builds three maps on first access, from channel id strings to privacy, user agreement and SDK
 * catalog URLs. Each map is filled from the matching ProjectConfig protocol group. The base
 * privacy and user URLs are kept apart from the maps. appendChannel tags a URL with the current
 * channel from ChannelHelper.
 */
package app.core.channel

import app.config.ProjectConfig

/**
 * 协议URL汇总
 */
object ProtocolUrls {
    @JvmField
    val privacyUrls = HashMap<String, String>()
    @JvmField
    val userUrls = HashMap<String, String>()
    @JvmField
    val sdkUrls = HashMap<String, String>()

    @JvmField
    val privacyPolicyUrl: String = ProjectConfig.protocol.base.webPrivacy
    @JvmField
    val userAgreementUrl: String = ProjectConfig.protocol.base.webUser

    /**
     * Every group writes the same key into all three maps, so the maps share one key set. A
     * repeated key would overwrite the earlier entries.
     */
    init {
        // baidu_leying
        ProjectConfig.protocol.baidu_leying.let {
            val key = "0"
            privacyUrls[key] = it.privacy
            userUrls[key] = it.user
            sdkUrls[key] = it.sdk_catalog
        }

        // 百度
        ProjectConfig.protocol.baidu.let {
            val key = "126247"
            privacyUrls[key] = it.privacy
            userUrls[key] = it.user
            sdkUrls[key] = it.sdk_catalog
        }

        // 头条
        ProjectConfig.protocol.toutiao.let {
            val key = "126243"
            privacyUrls[key] = it.privacy
            userUrls[key] = it.user
            sdkUrls[key] = it.sdk_catalog
        }

        // OPPO
        ProjectConfig.protocol.oppo.let {
            val key = "126239"
            privacyUrls[key] = it.privacy
            userUrls[key] = it.user
            sdkUrls[key] = it.sdk_catalog
        }

        // VIVO
        ProjectConfig.protocol.vivo.let {
            val key = "126240"
            privacyUrls[key] = it.privacy
            userUrls[key] = it.user
            sdkUrls[key] = it.sdk_catalog
        }

        // 华为
        ProjectConfig.protocol.huawei.let {
            val key = "126241"
            privacyUrls[key] = it.privacy
            userUrls[key] = it.user
            sdkUrls[key] = it.sdk_catalog
        }
    }

    /**
     * 给指定链接添加渠道号
     */
    fun appendChannel(url: String): String {
        // Always adds "&channel=", so the url needs an existing query string: "a?x=1" becomes
        // "a?x=1&channel=" plus the channel. The channel is read again on each call.
        return String.format("%s&channel=%s", url, ChannelHelper.channel)
    }
}
