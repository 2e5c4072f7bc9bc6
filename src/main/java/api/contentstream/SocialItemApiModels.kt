/*
 * Declares the serializable shapes of four content stream item kinds, plus the Twitter user they
 * embed. Properties are @JvmField, so Java code reads them as plain fields. A property with a
 * default may be missing from the input, but one without a default must be present even when
 * nullable, as with the gallery date. A gallery's images key may be absent, giving an empty list,
 * and each entry in it may be null.
 */
package api.contentstream

import app.serialization.ZonedDateTimeSerializer
import io.valneria.LocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * The content stream's gallery, Instagram, Facebook and Twitter items, which ContentItemSerializer selects and
 * FeedItemMapper reads: written from those readers, with the snake-case keys of the other items.
 */

@Serializable
class GalleryApiModel(
    @JvmField val id: Int,
    @JvmField @Serializable(with = SportApiModelSerializer::class) val sport: SportApiModel? = null,
    @JvmField val title: String,
    @JvmField @Serializable(with = ZonedDateTimeSerializer::class) val date: LocalDateTime?,
    @JvmField @SerialName("content_image_url") val previewImage: String? = null,
    @JvmField @SerialName("content_url") val contentUrl: String,
    @JvmField @SerialName("images") val galleryImages: List<@Serializable(with = GalleryImageApiModelSerializer::class) GalleryImageApiModel?> = emptyList(),
) : ContentStreamItemDataApiModel()

/**
 * The id is a String here, unlike the gallery's Int; contentImageUrl and contentTitle are
 * optional.
 */
@Serializable
class InstagramApiModel(
    @JvmField val id: String,
    @JvmField @SerialName("date_posted") @Serializable(with = ZonedDateTimeSerializer::class) val datePosted: LocalDateTime?,
    @JvmField @SerialName("content_image_url") val contentImageUrl: String? = null,
    @JvmField @SerialName("content_url") val contentUrl: String,
    @JvmField @SerialName("content_id") val contentId: String,
    @JvmField @SerialName("content_title") val contentTitle: String? = null,
) : ContentStreamItemDataApiModel()

/**
 * All four keys are required; only datePosted may hold null.
 */
@Serializable
class FacebookApiModel(
    @JvmField val id: String,
    @JvmField @SerialName("date_posted") @Serializable(with = ZonedDateTimeSerializer::class) val datePosted: LocalDateTime?,
    @JvmField @SerialName("content_url") val contentUrl: String,
    @JvmField @SerialName("content_id") val contentId: String,
) : ContentStreamItemDataApiModel()

/**
 * Not a stream item subclass; only user_name is required.
 */
@Serializable
class TwitterUserApiModel(
    @JvmField @SerialName("user_name") val userName: String,
    @JvmField @SerialName("profile_image_url") val profileImageUrl: String? = null,
)

/** The name TweetApiModelSerializer reads TwitterUserApiModel's generated serializer by. */
object TwitterUserApiModelSerializer : KSerializer<TwitterUserApiModel> by TwitterUserApiModel.serializer()
