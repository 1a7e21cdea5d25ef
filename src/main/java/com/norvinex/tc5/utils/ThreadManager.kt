package com.norvinex.tc5.utils

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** One background executor for the app's small jobs off the main thread. */
class ThreadManager private constructor() {
    private val executor = Executors.newSingleThreadExecutor()

    fun get(): Executor = executor

    companion object {
        private val manager by lazy { ThreadManager() }

        @JvmStatic
        fun getInstance(): ThreadManager = manager
    }
}
