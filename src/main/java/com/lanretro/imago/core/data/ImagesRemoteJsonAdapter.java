/*
 * Parses and writes ImagesRemote as a JSON object with four required keys, each holding the same
 * ImageQualityRemote shape. Because the four values share one type, a single ImageQualityRemote
 * adapter serves every field. The key's index in options decides which local variable receives the
 * result. Unknown keys are skipped, and an explicit null throws at once. After the object closes,
 * the first missing key in declaration order throws. toJson writes the four keys in that same
 * order.
 */
package com.lanretro.imago.core.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

public final class ImagesRemoteJsonAdapter extends JsonAdapter<ImagesRemote> {
   public final JsonReader.Options options;
   /**
    * This one adapter serves all four keys, although the lookup in the constructor names only
    * "downsized" as its field.
    */
   public final JsonAdapter<ImageQualityRemote> imageQualityRemoteAdapter;

   public ImagesRemoteJsonAdapter(Moshi moshi) {
      // Indices 0 to 3 follow this order and must stay in step with the cases in fromJson.
      this.options = JsonReader.Options.of("downsized", "downsized_medium", "downsized_large", "preview_gif");
      this.imageQualityRemoteAdapter = moshi.adapter(ImageQualityRemote.class, Util.NO_ANNOTATIONS, "downsized");
   }

   @Override
   public final String toString() {
      String result = new StringBuilder(34).append("GeneratedJsonAdapter(ImagesRemote)").toString();
      return result;
   }

   @Override
   public final ImagesRemote fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      ImageQualityRemote downsized = null;
      ImageQualityRemote downsizedMedium = null;
      ImageQualityRemote downsizedLarge = null;
      ImageQualityRemote previewGif = null;

      while(reader.hasNext()) {
         // Example: in {"preview_gif":{...},"extra":1,...}, "preview_gif" selects index 3 and
         // fills previewGif, while "extra" selects -1 and is skipped with its value.
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            downsized = this.imageQualityRemoteAdapter.fromJson(reader);
            if (downsized == null) {
               throw Util.unexpectedNull("downsized", "downsized", reader);
            }
            break;
         case 1:
            downsizedMedium = this.imageQualityRemoteAdapter.fromJson(reader);
            if (downsizedMedium == null) {
               throw Util.unexpectedNull("downsized_medium", "downsized_medium", reader);
            }
            break;
         case 2:
            downsizedLarge = this.imageQualityRemoteAdapter.fromJson(reader);
            if (downsizedLarge == null) {
               throw Util.unexpectedNull("downsized_large", "downsized_large", reader);
            }
            break;
         case 3:
            previewGif = this.imageQualityRemoteAdapter.fromJson(reader);
            if (previewGif == null) {
               throw Util.unexpectedNull("preview_gif", "preview_gif", reader);
            }
         }
      }

      reader.endObject();
      // These checks run only after endObject, in field order; {"downsized":{}} passes the first
      // one, because downsized is an instance whose url is null, and then fails on the missing
      // "downsized_medium".
      if (downsized == null) {
         throw Util.missingProperty("downsized", "downsized", reader);
      } else if (downsizedMedium == null) {
         throw Util.missingProperty("downsized_medium", "downsized_medium", reader);
      } else if (downsizedLarge == null) {
         throw Util.missingProperty("downsized_large", "downsized_large", reader);
      } else if (previewGif == null) {
         throw Util.missingProperty("preview_gif", "preview_gif", reader);
      } else {
         return new ImagesRemote(downsized, downsizedMedium, downsizedLarge, previewGif);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, ImagesRemote value) throws IOException {
      // A null root value throws; nullSafe() is the way to write null instead.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("downsized");
         this.imageQualityRemoteAdapter.toJson(writer, value.downsized);
         writer.name("downsized_medium");
         this.imageQualityRemoteAdapter.toJson(writer, value.downsized_medium);
         writer.name("downsized_large");
         this.imageQualityRemoteAdapter.toJson(writer, value.downsized_large);
         writer.name("preview_gif");
         this.imageQualityRemoteAdapter.toJson(writer, value.preview_gif);
         writer.endObject();
      }
   }
}
