package com.sydatia.commons

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.u_2
import app.resources.ids.LayoutIds

/**
 * Placeholder screen that only inflates a static layout.
 */
public class WipFragment : u_2() {
    override fun A(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View? {
        // attachToRoot is false because the fragment framework attaches the view itself.
        return inflater.inflate(LayoutIds.fragment_wip, container, false)
    }
}
