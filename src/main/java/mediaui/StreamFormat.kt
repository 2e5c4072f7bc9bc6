/*
 * With only two formats, a when over this enum needs just the HLS and MP3 branches.
 */
package mediaui

/**
 * How a media item's stream is played: HLS video (with captions and ads) or a plain MP3 file.
 */
enum class StreamFormat {
    HLS,
    MP3,
}
