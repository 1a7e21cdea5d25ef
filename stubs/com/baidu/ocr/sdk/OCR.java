package com.baidu.ocr.sdk;

import android.content.Context;

/** Stand-in for Baidu's OCR SDK (not served): init only records the context it was given. */
public class OCR {
    private static OCR instance;
    public Context context;

    public static synchronized OCR getInstance(Context context) {
        if (instance == null) instance = new OCR();
        return instance;
    }

    public void init(Context context) {
        this.context = context;
    }
}
