// Stand-in for the IMA SDK's factory (ImaSdkFactory) under the name the player code uses: an ad SDK, it makes nothing.
package imasdk;

public final class DefaultAdsFactory {
}
