// Stand-in for the app's name of Compose UI's LayoutCoordinates helpers, as the app's copy of the magnifier reads a
// node's place and size: positionOf is positionInRoot (packed Offset), packedSize the coordinates' size (packed
// IntSize), both handed on to the real members, whose names Java can't write.
@file:JvmName("PositionUtils")
package reflect

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot

fun positionOf(coordinates: LayoutCoordinates): Long = coordinates.positionInRoot().let {
    (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL)
}

fun packedSize(coordinates: LayoutCoordinates): Long = coordinates.size.let {
    (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL)
}
