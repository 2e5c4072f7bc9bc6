/*
 * Compose row for one file, reached from Java as class Screen: a full-width column with the title
 * text and an optional trailing divider.
 */
@file:JvmName("Screen")

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.game.GameFile
import com.sydatia.R

/**
 * One row of the game's files (app.detail.PagerItemsBuilder kind 1, the files list): the file's title; a tap calls
 * onClick (which sends the file as LinkClicked); a divider follows every row but the last.
 */
@Composable
fun gameFileItem(modifier: Modifier? = null, file: GameFile, divider: Boolean, onClick: () -> Unit) {
    // A null modifier falls back to the plain Modifier.
    Column((modifier ?: Modifier).fillMaxWidth()) {
        // A null title shows as empty text; clickable comes before padding, so taps on the padding
        // count too.
        Text(file.title.orEmpty(), Modifier.fillMaxWidth().clickable(onClick = onClick).padding(dimensionResource(R.dimen.space_large)),
            style = MaterialTheme.typography.body1)
        if (divider) Divider()
    }
}
