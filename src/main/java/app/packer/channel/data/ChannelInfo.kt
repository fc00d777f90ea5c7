package app.packer.channel.data

/**
 * The channel that the packer wrote into the APK, and the other entries written beside it.
 */
class ChannelInfo(val channel: String?, val extraInfo: Map<String, String>)
