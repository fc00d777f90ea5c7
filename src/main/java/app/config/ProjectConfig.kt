/*
 * Holds the app's fixed settings in one object: the default channel and a table of web-page URLs.
 * The table has one base pair of URLs, plus privacy, user and sdk_catalog pages for each
 * distribution channel. ChannelTest checks that ProtocolUrls builds its per-channel maps from
 * exactly these entries.
 */
package app.config

/**
 * The project's settings. The real protocol URLs aren't known here: each is a placeholder on
 * example.com that already carries a query, since ProtocolUrls.appendChannel appends "&channel=...".
 */
object ProjectConfig {

    class Channel(val mOnlineChannel: String)

    class BaseProtocol(val webPrivacy: String, val webUser: String)

    class ChannelProtocol(val privacy: String, val user: String, val sdk_catalog: String)

    /**
     * ChannelTest ties each entry to a channel ID: baidu_leying to "0", which is also the default
     * channel, baidu to "126247", toutiao to "126243", oppo to "126239", vivo to "126240" and
     * huawei to "126241". A new channel therefore needs both a field here and entries in
     * ProtocolUrls's maps.
     */
    class Protocol(
        val base: BaseProtocol,
        val baidu_leying: ChannelProtocol,
        val baidu: ChannelProtocol,
        val toutiao: ChannelProtocol,
        val oppo: ChannelProtocol,
        val vivo: ChannelProtocol,
        val huawei: ChannelProtocol
    )

    /**
     * The channel used when the APK carries none.
     */
    @JvmField
    val channel = Channel(mOnlineChannel = "0")

    @JvmField
    val protocol = Protocol(
        base = BaseProtocol(
            webPrivacy = "https://example.com/base/privacy?app=garrilix",
            webUser = "https://example.com/base/user?app=garrilix"
        ),
        baidu_leying = ChannelProtocol(
            privacy = "https://example.com/baidu_leying/privacy?app=garrilix",
            user = "https://example.com/baidu_leying/user?app=garrilix",
            sdk_catalog = "https://example.com/baidu_leying/sdk_catalog?app=garrilix"
        ),
        baidu = ChannelProtocol(
            privacy = "https://example.com/baidu/privacy?app=garrilix",
            user = "https://example.com/baidu/user?app=garrilix",
            sdk_catalog = "https://example.com/baidu/sdk_catalog?app=garrilix"
        ),
        toutiao = ChannelProtocol(
            privacy = "https://example.com/toutiao/privacy?app=garrilix",
            user = "https://example.com/toutiao/user?app=garrilix",
            sdk_catalog = "https://example.com/toutiao/sdk_catalog?app=garrilix"
        ),
        oppo = ChannelProtocol(
            privacy = "https://example.com/oppo/privacy?app=garrilix",
            user = "https://example.com/oppo/user?app=garrilix",
            sdk_catalog = "https://example.com/oppo/sdk_catalog?app=garrilix"
        ),
        vivo = ChannelProtocol(
            privacy = "https://example.com/vivo/privacy?app=garrilix",
            user = "https://example.com/vivo/user?app=garrilix",
            sdk_catalog = "https://example.com/vivo/sdk_catalog?app=garrilix"
        ),
        huawei = ChannelProtocol(
            privacy = "https://example.com/huawei/privacy?app=garrilix",
            user = "https://example.com/huawei/user?app=garrilix",
            sdk_catalog = "https://example.com/huawei/sdk_catalog?app=garrilix"
        )
    )
}
