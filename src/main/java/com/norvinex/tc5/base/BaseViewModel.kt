package com.norvinex.tc5.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {
    /** true while a request runs that the screen shows progress for. */
    val loadingLiveData: MutableLiveData<Boolean> = MutableLiveData()
}
