package com.norvinex.tc5.http;

/** The envelope of every backend answer: code 200 carries data, any other code an error message. */
public class BaseResponse<T> {
    public static final int CODE_SUCCESS = 200;

    public int code;
    public String msg;
    public T data;
}
