package com.norvinex.tc5.http.exception

/** A failed request or an error status from the backend; [message] is what the user is shown. */
class HttpThrowable(val code: Int, override val message: String) : Exception(message)
