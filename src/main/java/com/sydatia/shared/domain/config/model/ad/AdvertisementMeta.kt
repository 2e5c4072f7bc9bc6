/*
 * Defines two ad configurations, each a parcelable subclass of AdConfig from app.ads2. Each one
 * answers AdConfig's getters straight from its private constructor fields, so an instance is a
 * fixed value once built. Only GoogleAd's targeting can change, and only by making a copy through
 * its companion helpers.
 */
package com.sydatia.shared.domain.config.model.ad

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.ads2.AdConfig
import app.ads2.AdSource
import app.ads2.SportCode

/**
 * Ad configurations, and how to initialize those ads
 */
class AdvertisementMeta {
    @Parcelize
    data class GoogleAd @JvmOverloads constructor(
        private val frequency: Int,
        private val width: Int,
        private val height: Int,
        private val type: SportCode,
        private val adSource: AdSource = AdSource.GOOGLE,
        val adUnitId: String = "sydatia",
        val targetingParams: Map<String, String> = emptyMap()
    ): Parcelable, AdConfig() {
        override fun getAdSize(): AdSource {
            return adSource
        }

        override fun getWidth(): Int {
            return frequency
        }

        override fun getHeight(): Int {
            return height
        }

        override fun getSource(): SportCode {
            return type
        }

        override fun getRefreshInterval(): Int {
            return width
        }

        /**
         * Both helpers return a data-class copy that differs only in targetingParams. The ad
         * passed in is left unchanged, and every other field, including the private ones, carries
         * over.
         */
        companion object {
            /** The ad with its custom targeting replaced, as the story list's builder calls it. */
            @JvmStatic
            fun withCustomTargeting(ad: GoogleAd, targetingParams: Map<String, String>): GoogleAd =
                ad.copy(targetingParams = targetingParams)

            /** The ad with these targeting parameters, as the feed mapper (Java) copies it per slot. */
            @JvmStatic
            fun withTargeting(ad: GoogleAd, targetingParams: Map<String, String>): GoogleAd =
                ad.copy(targetingParams = targetingParams)
        }
    }

    /**
     * SydatiaAd has no defaults, so every field must be supplied; adImageUrl and adLink may be
     * null, while adLocationId may not.
     */
    @Parcelize
    data class SydatiaAd(
        private val frequency: Int,
        private val width: Int,
        private val height: Int,
        private val type: SportCode,
        private val adSource: AdSource,
        val adLocationId: String,
        val adImageUrl: String?,
        val adLink: String?
    ): Parcelable, AdConfig() {
        override fun getAdSize(): AdSource {
            return adSource
        }

        override fun getWidth(): Int {
            return frequency
        }

        override fun getHeight(): Int {
            return height
        }

        override fun getSource(): SportCode {
            return type
        }

        override fun getRefreshInterval(): Int {
            return width
        }
    }
}
