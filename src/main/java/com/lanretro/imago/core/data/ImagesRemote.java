/*
 * Immutable set of four ImageQualityRemote renditions of a GIF, keyed by the JSON names downsized,
 * downsized_medium, downsized_large and preview_gif; equals, hashCode and toString cover all four
 * in that order.
 */
package com.lanretro.imago.core.data;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
        generateAdapter = true
)
public final class ImagesRemote {
   /**
    * The field names keep the underscore spelling of the JSON keys, and toString prints them under
    * those same names.
    */
   public final ImageQualityRemote downsized;
   public final ImageQualityRemote downsized_medium;
   public final ImageQualityRemote downsized_large;
   public final ImageQualityRemote preview_gif;

   public ImagesRemote(ImageQualityRemote downsized, ImageQualityRemote downsized_medium, ImageQualityRemote downsized_large, ImageQualityRemote preview_gif) {
      this.downsized = downsized;
      this.downsized_medium = downsized_medium;
      this.downsized_large = downsized_large;
      this.preview_gif = preview_gif;
   }

   @Override
   public final String toString() {
      return "ImagesRemote(downsized=" + this.downsized + ", downsized_medium=" + this.downsized_medium + ", downsized_large=" + this.downsized_large + ", preview_gif=" + this.preview_gif + ')';
   }

   @Override
   public final int hashCode() {
      // Every field is dereferenced, so all four must be non-null, which ImagesRemoteJsonAdapter
      // enforces; the hash is ((downsized*31 + medium)*31 + large)*31 + preview.
      int result = this.downsized.hashCode();
      result = result * 31 + this.downsized_medium.hashCode();
      result = result * 31 + this.downsized_large.hashCode();
      return result * 31 + this.preview_gif.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImagesRemote)) {
         return false;
      } else {
         ImagesRemote remote = (ImagesRemote)other;
         // Comparison stops at the first rendition that differs; each rendition compares by its
         // url.
         if (!Intrinsics.areEqual(this.downsized, remote.downsized)) {
            return false;
         } else if (!Intrinsics.areEqual(this.downsized_medium, remote.downsized_medium)) {
            return false;
         } else if (!Intrinsics.areEqual(this.downsized_large, remote.downsized_large)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.preview_gif, remote.preview_gif);
         }
      }
   }
}
