package com.garrilix.common.bean

/**
 * The app's configuration, held in AppGlobals.appConfig.
 */
class AppConfigBean
