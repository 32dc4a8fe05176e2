/*
 * Reads and writes SubcategoryRemote as a JSON object with one required "name" key, the shape
 * expected for each entry of CategoryRemote's subcategories list. Unknown keys are skipped, and a
 * null name fails at its key. An object without "name" fails once it closes. Writing emits only
 * the name.
 */
package com.lanretro.imago.core.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

public final class SubcategoryRemoteJsonAdapter extends JsonAdapter<SubcategoryRemote> {
   public final JsonReader.Options options;
   public final JsonAdapter<String> nameAdapter;

   public SubcategoryRemoteJsonAdapter(Moshi moshi) {
      this.options = JsonReader.Options.of("name");
      this.nameAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "name");
   }

   @Override
   public final String toString() {
      // Capacity 39 matches the 39 characters of the fixed text, so no growth happens.
      String result = new StringBuilder(39).append("GeneratedJsonAdapter(SubcategoryRemote)").toString();
      return result;
   }

   @Override
   public final SubcategoryRemote fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String name = null;

      // If "name" repeats, the last value is kept.
      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            name = this.nameAdapter.fromJson(reader);
            if (name == null) {
               throw Util.unexpectedNull("name", "name", reader);
            }
         }
      }

      reader.endObject();
      // Example: {"id":3} skips "id" and gets here with name null, so a missing-property error for
      // "name" is thrown.
      if (name == null) {
         throw Util.missingProperty("name", "name", reader);
      } else {
         return new SubcategoryRemote(name);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, SubcategoryRemote value) throws IOException {
      // A null root value throws here instead of producing JSON null; nullSafe() wraps the adapter
      // for that case.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("name");
         this.nameAdapter.toJson(writer, value.name);
         writer.endObject();
      }
   }
}
