package com.norvinex.tc5.data.bean

/** An event on the EventBus: a tag saying what happened, with its content. */
class EvenBusBean(val tag: String, val content: String) {
    fun isTag(tag: String) = this.tag == tag
}
