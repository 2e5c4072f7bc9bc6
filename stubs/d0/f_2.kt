// Stand-in for R8's name of foundation's percent CornerSize (CornerSize(percent)): the real one underneath.
package d0

import androidx.compose.foundation.shape.CornerSize

class f_2(percent: Int) : CornerSize by CornerSize(percent)
