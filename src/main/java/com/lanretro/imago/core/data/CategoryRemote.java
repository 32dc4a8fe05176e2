/*
 * Immutable value for one category read from JSON: a name, a GifRemote and a list of
 * SubcategoryRemote entries. equals, hashCode and toString are all built from these three fields,
 * in declaration order.
 */
package com.lanretro.imago.core.data;

import java.util.List;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
        generateAdapter = true
)
public final class CategoryRemote {
   public final String name;
   public final GifRemote gif;
   public final List<SubcategoryRemote> subcategories;

   public CategoryRemote(String name, GifRemote gif, List<SubcategoryRemote> subcategories) {
      this.name = name;
      this.gif = gif;
      this.subcategories = subcategories;
   }

   @Override
   public final String toString() {
      return "CategoryRemote(name=" + this.name + ", gif=" + this.gif + ", subcategories=" + this.subcategories + ')';
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on each field directly, so all three must be non-null, which
      // CategoryRemoteJsonAdapter ensures for every instance it builds; the result is (name*31 +
      // gif)*31 + subcategories.
      int result = this.name.hashCode();
      result = result * 31 + this.gif.hashCode();
      return result * 31 + this.subcategories.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryRemote)) {
         return false;
      } else {
         CategoryRemote remote = (CategoryRemote)other;
         // Fields are compared in declaration order and the first mismatch returns false; list
         // equality uses the List's own equals, which compares elements one by one in order.
         if (!Intrinsics.areEqual(this.name, remote.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gif, remote.gif)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.subcategories, remote.subcategories);
         }
      }
   }
}
