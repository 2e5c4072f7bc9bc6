/*
 * Compose rows for feed items, all drawn by one private card: an optional cropped image beside up
 * to three text lines. Each public row chooses which item fields fill the card's slots and, when
 * it takes a callback, makes its outermost element clickable. Rows that add an element below the
 * card wrap both in a Column, so one tap region covers all of it.
 */
@file:JvmName("FeedRows")

package app.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import app.segments.Labeled
import app.uimodel.NewsPreviewUiModel
import coil.compose.AsyncImage
import com.sydatia.R
import feed.item.Article
import feed.item.Clip
import feed.item.EventItem
import feed.item.LinkItem
import feed.item.MediaItem
import feed.item.SocialPost

// The detail feed's rows (ContentItemsRenderer draws one a feed item): the item's image through the image loader,
// its label, title and subtitle; a tap calls the row's click with what the click lambdas read.

/** A row: the image at the start, then the label, the title and the subtitle, each when it has one. */
@Composable
private fun FeedCard(modifier: Modifier, imageUrl: String?, label: String?, title: String?, subtitle: String?) {
    // The caller's modifier comes before the padding, so a clickable passed in covers the padded
    // area too.
    Row(modifier.fillMaxWidth().padding(horizontal = dimensionResource(R.dimen.space_large))) {
        // Null and empty URLs both skip the image, so the text column starts at the row's edge; a
        // shown image is fixed at 96 by 64 dp and cropped to fill.
        if (!imageUrl.isNullOrEmpty()) {
            AsyncImage(imageUrl, null, Modifier.size(96.dp, 64.dp), contentScale = ContentScale.Crop)
        }
        Column(Modifier.padding(start = dimensionResource(R.dimen.space))) {
            // Each line appears only when non-empty: a card with only a title shows one subtitle1
            // line and nothing else.
            if (!label.isNullOrEmpty()) Text(label, style = MaterialTheme.typography.caption)
            if (!title.isNullOrEmpty()) Text(title, style = MaterialTheme.typography.subtitle1)
            if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.body2)
        }
    }
}

/**
 * Fills the card from the Labeled fields and lets the caller pass the label.
 */
@Composable
private fun LabeledCard(modifier: Modifier, item: Labeled, label: String?) = FeedCard(modifier, item.imageUrl, label, item.title, item.subtitle)

/** A gallery (the article row): its click gets the gallery's content URL. */
@Composable
fun ArticleRow(modifier: Modifier, item: Article, onClick: tp.k_2) =
    LabeledCard(modifier.clickable { onClick.c(item.contentUrl ?: item.id) }, item, item.label)

/** An Instagram post (the clip row; the mapper fills it with the time posted, image, URL, id and caption). */
@Composable
fun ClipRow(modifier: Modifier, item: Clip, onClick: tp.k_2) =
    FeedCard(modifier.clickable { onClick.c(item.contentUrl) }, item.duration, null, item.thumbnailUrl, item.title)

/** A story link: its teaser under the title; a tap opens the story. */
@Composable
fun LinkRow(modifier: Modifier, item: LinkItem, onClick: tp.a_2) = Column(modifier.clickable { onClick.f() }) {
    // The inner card gets a bare Modifier so only the Column is clickable, and a tap on the
    // heading reaches onClick too.
    LabeledCard(Modifier, item, item.label)
    if (!item.heading.isNullOrEmpty()) {
        Text(item.heading, Modifier.padding(horizontal = dimensionResource(R.dimen.space_large)), style = MaterialTheme.typography.body2)
    }
}

/** A video, audio or podcast item: its click gets the id, the content URL and the media type. */
@Composable
fun MediaRow(modifier: Modifier, item: MediaItem, onClick: tp.o_2) = Column(modifier.clickable { onClick.m(item.id, item.contentUrl ?: "", item.mediaType) }) {
    // Same single tap region; a null contentUrl reaches onClick as an empty string, not null.
    LabeledCard(Modifier, item, item.label)
    if (!item.subtitle.isNullOrEmpty()) Text(item.subtitle, Modifier.padding(horizontal = dimensionResource(R.dimen.space_large)), style = MaterialTheme.typography.caption)
}

/** A YouTube video (the modifier carries its click), with the time since it was published. */
@Composable
fun EventRow(modifier: Modifier, item: EventItem) = FeedCard(modifier, item.thumbnailUrl, item.location, item.title, item.displayDate)

/** A tweet: the user's picture and name, the time posted, the text and its picture; its click gets the post's URL. */
@Composable
fun SocialPostRow(modifier: Modifier, item: SocialPost, onClick: tp.k_2) = Column(modifier.clickable { onClick.c(item.contentUrl) }) {
    // The profile image fills the card's image slot and author its label; the post's own picture,
    // when present, follows full width below.
    FeedCard(Modifier, item.profileImageUrl, item.author, item.userName, item.postContent)
    if (!item.thumbnailUrl.isNullOrEmpty()) {
        // FillWidth scales the picture to the row's width, keeping its proportions.
        AsyncImage(item.thumbnailUrl, null, Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.space_large)), contentScale = ContentScale.FillWidth)
    }
}

/** A news story's preview: its image, title and caption (the caption only where the date shows). */
@Composable
fun NewsPreviewRow(modifier: Modifier, item: NewsPreviewUiModel, displayDate: Boolean) =
    FeedCard(modifier, item.image, null, item.title, if (displayDate) item.caption else null)
