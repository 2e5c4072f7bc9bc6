/*
 * Value object for splash content: an optional video and an optional logo, each paired with a flag
 * saying whether to show it. Equality, hashing and the string form cover all four fields. The
 * constructor takes the two strings first and the two flags after, in a different order from the
 * fields.
 */
package app.splash;

import android.support.v4.media.d_2;

import hp.c_2;

import app.animation.c0_2;

public final class SplashConfig {
   public final boolean showVideo;
   public final String video;
   public final boolean showLogo;
   public final String logo;

   public SplashConfig(String video, String logo, boolean showVideo, boolean showLogo) {
      this.showVideo = showVideo;
      this.video = video;
      this.showLogo = showLogo;
      this.logo = logo;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SplashConfig)) {
         return false;
      } else {
         SplashConfig config = (SplashConfig)other;
         if (this.showVideo != config.showVideo) {
            return false;
         } else if (!c_2.U(this.video, config.video)) {
            return false;
         } else if (this.showLogo != config.showLogo) {
            return false;
         } else if (!c_2.U(this.logo, config.logo)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int result = Boolean.hashCode(this.showVideo);
      int logoHash = 0;
      int hash;
      // A null video or logo hashes as 0, so either may be absent.
      if (this.video == null) {
         hash = 0;
      } else {
         hash = this.video.hashCode();
      }

      // The running hash after the video is (showVideoHash * 31 + videoHash) * 31. For example,
      // false with no video gives 1237 * 31 * 31 = 1188757.
      hash = (result * 31 + hash) * 31;
      // c0_2.f folds showLogo into the running hash, and the logo hash is added last.
      result = c0_2.f(this.showLogo, hash, 31);
      if (this.logo != null) {
         logoHash = this.logo.hashCode();
      }

      return result + logoHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SplashConfig(showVideo=");
      builder.append(this.showVideo);
      builder.append(", video=");
      builder.append(this.video);
      builder.append(", showLogo=");
      builder.append(this.showLogo);
      builder.append(", logo=");
      return d_2.r(builder, this.logo, ")");
   }
}
