/*
 * Reply of getNotReadMsg, carrying the unread count as pushCount.
 */
package com.norvinex.tc5.data.bean.notify

class NotReadMsgResp(val pushCount: Int)
