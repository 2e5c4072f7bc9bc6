// Stand-in for R8-merged foundation helpers under the invented name helpers.SharedHelpers: spacer is Spacer(modifier).
@file:JvmName("SharedHelpers")

package helpers

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun spacer(modifier: Modifier) {
    Spacer(modifier)
}
