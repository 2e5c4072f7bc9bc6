package utils

import androidx.fragment.app.Fragment
import navigation.handleBackPress

/** Runs onBack instead of the activity's own back handling while the fragment's view is started. */
fun Fragment.addListener(onBack: () -> Unit) = handleBackPress(requireActivity(), viewLifecycleOwner, onBack)
