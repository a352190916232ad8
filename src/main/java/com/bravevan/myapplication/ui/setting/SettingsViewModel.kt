package com.bravevan.myapplication.ui.setting

import androidx.lifecycle.ViewModel
import com.bravevan.myapplication.ui.articles.feeds.FeedConfig

class SettingsViewModel : ViewModel() {

    @JvmField
    val siteConfig = FeedConfig()

    /** Contact details to write to: site, address and team. */
    @JvmField
    val contactEvent = Event<Triple<String, String, String>>()
}

/** Hands each value it is sent to the observer set at that moment, and keeps none. */
class Event<T> {

    var observer: ((T) -> Unit)? = null

    fun send(value: T) {
        observer?.invoke(value)
    }
}
