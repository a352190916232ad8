package com.bravevan.myapplication.ui.navigation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class NavViewModel : ViewModel() {

    /** Position of the current page in the pages array; every value set shows that page anew. */
    val page = MutableLiveData<Int>()

    fun reload() {
        page.value = page.value ?: 0
    }
}
