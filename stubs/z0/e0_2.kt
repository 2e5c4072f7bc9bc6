// Stand-in for R8's name of Compose's Shape as the app's shapes implement it: a Shape to the real runtime.
package z0

import androidx.compose.ui.graphics.Shape

interface e0_2 : Shape
