/*
 * Immutable value that pairs a GIF identifier string with its ImagesRemote renditions; equals and
 * hashCode use both fields, id first.
 */
package com.lanretro.imago.core.data;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
        generateAdapter = true
)
public final class GifRemote {
   public final String id;
   public final ImagesRemote images;

   public GifRemote(String id, ImagesRemote images) {
      this.id = id;
      this.images = images;
   }

   @Override
   public final String toString() {
      return "GifRemote(id=" + this.id + ", images=" + this.images + ')';
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so id and images must be non-null, as GifRemoteJsonAdapter
      // guarantees for parsed objects; the result is id*31 + images.
      return this.id.hashCode() * 31 + this.images.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GifRemote)) {
         return false;
      } else {
         GifRemote remote = (GifRemote)other;
         if (!Intrinsics.areEqual(this.id, remote.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.images, remote.images);
         }
      }
   }
}
