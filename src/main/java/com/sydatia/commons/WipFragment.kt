/*
 * Fragment that only inflates the fragment_wip layout and has no state of its own.
 */
package com.sydatia.commons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.resources.ids.LayoutIds

public class WipFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the view to container itself.
        return inflater.inflate(LayoutIds.fragment_wip, container, false)
    }
}
