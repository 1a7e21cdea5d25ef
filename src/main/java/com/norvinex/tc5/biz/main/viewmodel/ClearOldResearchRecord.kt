package com.norvinex.tc5.biz.main.viewmodel

import com.norvinex.tc5.BaseApplication
import java.io.File
import java.util.concurrent.TimeUnit

/** Deletes the search records (files under search_record/) older than 30 days. */
object ClearOldResearchRecord : Runnable {
    override fun run() {
        val oldest = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(30)
        File(BaseApplication.getInstance().filesDir, "search_record").listFiles()
            ?.filter { it.lastModified() < oldest }
            ?.forEach { it.delete() }
    }
}
