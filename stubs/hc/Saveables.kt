// Helper of the hc.a_2 stand-in: rememberSaveable with the auto saver when none is given.
@file:JvmName("Saveables")
package hc

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

@Suppress("UNCHECKED_CAST")
@Composable
fun saveable(inputs: Array<Any?>, saver: Saver<*, *>?, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = (saver ?: autoSaver<Any>()) as Saver<Any, out Any>, init = init)
