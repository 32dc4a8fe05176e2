/*
 * Reads and writes ImageQualityRemote as a JSON object with an optional "url" key. It makes no
 * null or missing-key checks: if the key is absent, or the String adapter returns null, url stays
 * null. Unknown keys are skipped.
 */
package com.lanretro.imago.core.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

public final class ImageQualityRemoteJsonAdapter extends JsonAdapter<ImageQualityRemote> {
   public final JsonReader.Options options;
   public final JsonAdapter<String> urlAdapter;

   public ImageQualityRemoteJsonAdapter(Moshi moshi) {
      this.options = JsonReader.Options.of("url");
      this.urlAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "url");
   }

   @Override
   public final String toString() {
      String result = new StringBuilder(40).append("GeneratedJsonAdapter(ImageQualityRemote)").toString();
      return result;
   }

   @Override
   public final ImageQualityRemote fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String url = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // There is no null check here, so a null result from the String adapter is stored
            // unchanged as the url.
            url = this.urlAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // An instance is always returned; for {} its url is null.
      return new ImageQualityRemote(url);
   }

   @Override
   public final void toJson(JsonWriter writer, ImageQualityRemote value) throws IOException {
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("url");
         this.urlAdapter.toJson(writer, value.url);
         writer.endObject();
      }
   }
}
