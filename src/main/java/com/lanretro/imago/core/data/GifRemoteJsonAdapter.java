/*
 * Maps GifRemote to and from a JSON object with the required keys "id" and "images". The string
 * goes through Moshi's String adapter and the nested object through the ImagesRemote adapter.
 * Parsing walks the keys once, ignores any key not in options, and fails on an explicit null or a
 * missing key. Writing emits both keys in the same order.
 */
package com.lanretro.imago.core.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;

public final class GifRemoteJsonAdapter extends JsonAdapter<GifRemote> {
   public final JsonReader.Options options;
   public final JsonAdapter<String> idAdapter;
   public final JsonAdapter<ImagesRemote> imagesAdapter;

   public GifRemoteJsonAdapter(Moshi moshi) {
      this.options = JsonReader.Options.of("id", "images");
      Set<Annotation> annotations = Util.NO_ANNOTATIONS;
      this.idAdapter = moshi.adapter(String.class, annotations, "id");
      // The nested images object is parsed by whatever adapter Moshi holds for ImagesRemote, so a
      // failure inside that object surfaces from this fromJson.
      this.imagesAdapter = moshi.adapter(ImagesRemote.class, annotations, "images");
   }

   @Override
   public final String toString() {
      // Capacity 31 is exactly the length of the fixed text, so the builder never resizes.
      String result = new StringBuilder(31).append("GeneratedJsonAdapter(GifRemote)").toString();
      return result;
   }

   @Override
   public final GifRemote fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String id = null;
      ImagesRemote images = null;

      // A repeated key overwrites the earlier value; each null check fires at once, before any
      // later key is read.
      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            id = this.idAdapter.fromJson(reader);
            if (id == null) {
               throw Util.unexpectedNull("id", "id", reader);
            }
            break;
         case 1:
            images = this.imagesAdapter.fromJson(reader);
            if (images == null) {
               throw Util.unexpectedNull("images", "images", reader);
            }
         }
      }

      reader.endObject();
      // Example: {"id":"a"} gets here with images still null, so it throws a missing-property
      // error naming "images".
      if (id == null) {
         throw Util.missingProperty("id", "id", reader);
      } else if (images == null) {
         throw Util.missingProperty("images", "images", reader);
      } else {
         return new GifRemote(id, images);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, GifRemote value) throws IOException {
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         this.idAdapter.toJson(writer, value.id);
         writer.name("images");
         this.imagesAdapter.toJson(writer, value.images);
         writer.endObject();
      }
   }
}
