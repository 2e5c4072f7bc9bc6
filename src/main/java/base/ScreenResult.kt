package base

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.ui.sheet.BaseComposeFragment

/**
 * Reports the screen's [result] to whoever listens for it (the fragment result API, under the screen's class name);
 * the store moves the screen on itself.
 */
fun BaseComposeFragment<*, *, *, *>.completeScreen(result: Any) = setFragmentResult(javaClass.name, bundleOf("result" to result.toString()))
