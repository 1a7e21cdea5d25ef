package com.norvinex.tc5.utils

object StringUtils {
    /** The letter of a choice: 0 gives "A", 1 "B", … */
    @JvmStatic
    fun getCharactorIndex(index: Int): String = ('A' + index).toString()
}
