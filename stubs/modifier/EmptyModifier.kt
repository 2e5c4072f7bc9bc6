// Stand-in for an alias of Modifier's companion, the empty modifier (the sign-in tab pill's name): a Modifier that
// hands every call on to the real Modifier.Companion, so chains built on it are the real ones.
package modifier

import androidx.compose.ui.Modifier

object EmptyModifier : Modifier by Modifier
