/*
 * Immutable value for one named subcategory, whose single name string alone decides equals,
 * hashCode and toString.
 */
package com.lanretro.imago.core.data;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
        generateAdapter = true
)
public final class SubcategoryRemote {
   public final String name;

   public SubcategoryRemote(String name) {
      this.name = name;
   }

   @Override
   public final String toString() {
      return "SubcategoryRemote(name=" + this.name + ')';
   }

   @Override
   public final int hashCode() {
      // This assumes a non-null name, which SubcategoryRemoteJsonAdapter requires when parsing.
      return this.name.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubcategoryRemote)) {
         return false;
      } else {
         SubcategoryRemote remote = (SubcategoryRemote)other;
         return Intrinsics.areEqual(this.name, remote.name);
      }
   }
}
