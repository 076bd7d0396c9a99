/*
 * Activity that passes its saved state to a lazily built AppLayout on creation, and forwards back
 * presses only when that layout's canGoBack returns true.
 */
package com.bratezo.voodoo.doll.launchertheme

import android.app.Activity
import android.os.Bundle

import com.app.po20.AppLayout

class Launcher : Activity() {

    private val themeView: AppLayout by lazy {
        AppLayout(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        themeView.initialize(savedInstanceState)
    }

    override fun onBackPressed() {

        when (themeView.canGoBack()) {
            true -> super.onBackPressed()
            // A false result swallows the back press, so the activity stays open.
            false -> {}
        }
    }
}
