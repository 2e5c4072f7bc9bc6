// Stand-in for R8's name of foundation's MutableInteractionSourceImpl: a MutableInteractionSource that hands each
// call on to a real one, so clickable and the ripple see its interactions.
package x

import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2 : MutableInteractionSource by MutableInteractionSource()
