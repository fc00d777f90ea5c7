/*
 * Holds a zero constant; reading it is inlined and never runs init.
 */
package app.core.util

import java.util.concurrent.Executors

object ExecutorInit {
    const val ZERO = 0

    init {
        // 创建一个单线程执行器，返回值未被保存
        Executors.newSingleThreadExecutor()
    }
}
