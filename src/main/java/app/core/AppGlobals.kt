/*
 * Holds process-wide mutable references to the application, config and app credentials, all null
 * until set.
 */
package app.core

import android.app.Application
import com.garrilix.common.bean.AppConfigBean

object AppGlobals {
    @JvmField
    var application: Application? = null
    @JvmField
    var appConfig: AppConfigBean? = null
    @JvmField
    var appId: String? = null
    @JvmField
    var appSecret: String? = null
}
