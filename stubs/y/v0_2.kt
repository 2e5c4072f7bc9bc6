// Stand-in for R8's name of androidx.compose.foundation.layout.PaddingElement (start, top, end, bottom in dp): a
// Modifier that hands each fold on to the real padding modifier.
package y

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class v0_2(start: Float, top: Float, end: Float, bottom: Float) :
    Modifier by Modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
