/*
 * Converts BaseResponse<T> to and from a JSON object whose one required key is "data". The payload
 * itself goes through an adapter that Moshi resolves for the concrete T. The constructor must
 * receive exactly one type argument. fromJson scans the object's keys against the prebuilt
 * options, skips any key it does not know, and rejects a null or absent payload. toJson writes the
 * single key back.
 */
package com.lanretro.imago.core.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Type;

public final class BaseResponseJsonAdapter<T> extends JsonAdapter<BaseResponse<T>> {
   /**
    * Index 0 of these options stands for "data", and fromJson's switch relies on that index.
    */
   public final JsonReader.Options options;
   public final JsonAdapter<T> dataAdapter;

   /**
    * types holds the type arguments of the BaseResponse being adapted; for BaseResponse<GifRemote>
    * it is {GifRemote.class}, and dataAdapter becomes Moshi's adapter for GifRemote.
    */
   public BaseResponseJsonAdapter(Moshi moshi, Type[] types) {
      // Exactly one type argument is needed for T.
      if (types.length != 1) {
         String message = (new StringBuilder())
                 .append("TypeVariable mismatch: Expecting ")
                 .append(1)
                 .append(" type for generic type variables [")
                 .append("T")
                 .append("], but received ")
                 .append(types.length)
                 .toString();
         throw new IllegalArgumentException(message.toString());
      } else {
         this.options = JsonReader.Options.of("data");
         this.dataAdapter = moshi.adapter(types[0], Util.NO_ANNOTATIONS, "data");
      }
   }

   @Override
   public final String toString() {
      // Capacity 34 is the length of the fixed text (21 + 12 + 1 characters), so the builder never
      // has to grow.
      String result = new StringBuilder(34).append("GeneratedJsonAdapter(BaseResponse)").toString();
      return result;
   }

   @Override
   public final BaseResponse<T> fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      T data = null;

      // If "data" appears twice, the later value replaces the earlier one.
      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            data = this.dataAdapter.fromJson(reader);
            if (data == null) {
               throw Util.unexpectedNull("data", "data", reader);
            }
         }
      }

      reader.endObject();
      // This check runs after endObject, so an object with no "data" key fails here instead of
      // giving a response with a null payload.
      if (data == null) {
         throw Util.missingProperty("data", "data", reader);
      } else {
         return new BaseResponse<>(data);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, BaseResponse<T> value) throws IOException {
      // A null root value is rejected; wrapping the adapter with nullSafe() makes it write JSON
      // null instead.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("data");
         this.dataAdapter.toJson(writer, value.data);
         writer.endObject();
      }
   }
}
