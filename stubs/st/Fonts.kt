// Helper of the st.b_2 stand-in that Java can't write itself: Font(resId, weight) has a mangled name.
@file:JvmName("Fonts")
package st

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

fun font(resId: Int, weight: FontWeight): Font = Font(resId, weight)
