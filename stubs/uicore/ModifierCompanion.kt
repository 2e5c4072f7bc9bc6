// Stand-in for an alias of Modifier's companion, the empty modifier, held as its own type: it is a Modifier that
// hands every call on to the real Modifier.Companion, so chains built on it are the real ones.
package uicore

import androidx.compose.ui.Modifier

/**
 * This object is not Modifier itself, so x.then(this) gives a CombinedModifier, while
 * x.then(Modifier) gives x back unchanged.
 */
object ModifierCompanion : Modifier by Modifier
