/*
 * Immutable wrapper around a single JSON "data" payload of any type T; equality, hashing and text
 * form all derive from that one field, and BaseResponseJsonAdapter reads and writes it.
 */
package com.lanretro.imago.core.data;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
        generateAdapter = true
)
public final class BaseResponse<T> {
   public final T data;

   public BaseResponse(T data) {
      this.data = data;
   }

   @Override
   public final String toString() {
      return "BaseResponse(data=" + this.data + ')';
   }

   @Override
   public final int hashCode() {
      // A null payload hashes to 0, which agrees with equals, where two null payloads compare
      // equal through the null-safe areEqual.
      return this.data == null ? 0 : this.data.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BaseResponse)) {
         return false;
      } else {
         BaseResponse response = (BaseResponse)other;
         return Intrinsics.areEqual(this.data, response.data);
      }
   }
}
