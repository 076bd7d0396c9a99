/*
 * A TextView that shows the hosting activity's title and, once initialized, becomes that
 * activity's whole screen.
 */
package com.app.po20

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class AppLayout(private val activity: Activity) : TextView(activity) {

    fun initialize(savedInstanceState: Bundle?) {
        text = activity.title
        // Replaces whatever content view the activity had.
        activity.setContentView(this)
    }

    // Nothing inside to go back through.
    fun canGoBack() = true
}
