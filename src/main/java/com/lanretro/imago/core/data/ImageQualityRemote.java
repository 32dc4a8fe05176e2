/*
 * Immutable holder for the url string of one image rendition; unlike the other parsed types, its
 * only field may be null.
 */
package com.lanretro.imago.core.data;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
        generateAdapter = true
)
public final class ImageQualityRemote {
   public final String url;

   public ImageQualityRemote(String url) {
      this.url = url;
   }

   @Override
   public final String toString() {
      return "ImageQualityRemote(url=" + this.url + ')';
   }

   @Override
   public final int hashCode() {
      // A null url hashes to 0, so two instances without a url, which areEqual treats as equal,
      // also share a hash.
      return this.url == null ? 0 : this.url.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageQualityRemote)) {
         return false;
      } else {
         ImageQualityRemote remote = (ImageQualityRemote)other;
         return Intrinsics.areEqual(this.url, remote.url);
      }
   }
}
