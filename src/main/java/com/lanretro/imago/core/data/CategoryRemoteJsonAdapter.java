/*
 * Reads and writes CategoryRemote as a JSON object with keys "name", "gif" and "subcategories".
 * Each key has its own field adapter, obtained from Moshi once in the constructor. fromJson
 * matches each key by its index in options and skips unknown keys together with their values. It
 * throws as soon as a known key holds null. After the object closes, it throws for the first of
 * the three keys that never appeared. toJson writes the three keys in the same fixed order.
 */
package com.lanretro.imago.core.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

public final class CategoryRemoteJsonAdapter extends JsonAdapter<CategoryRemote> {
   public final JsonReader.Options options;
   public final JsonAdapter<String> nameAdapter;
   public final JsonAdapter<GifRemote> gifAdapter;
   public final JsonAdapter<List<SubcategoryRemote>> subcategoriesAdapter;

   public CategoryRemoteJsonAdapter(Moshi moshi) {
      // This order fixes the indices 0, 1 and 2 used by fromJson's switch; reordering the names
      // without changing the cases would send values to the wrong adapter.
      this.options = JsonReader.Options.of("name", "gif", "subcategories");
      Set<Annotation> annotations = Util.NO_ANNOTATIONS;
      this.nameAdapter = moshi.adapter(String.class, annotations, "name");
      this.gifAdapter = moshi.adapter(GifRemote.class, annotations, "gif");
      // These two lines build the runtime type List<SubcategoryRemote>, so Moshi can supply a list
      // adapter whose elements are SubcategoryRemote.
      Type[] types = {SubcategoryRemote.class};
      ParameterizedType listType = Types.newParameterizedType(List.class, types);
      this.subcategoriesAdapter = moshi.adapter(listType, annotations, "subcategories");
   }

   @Override
   public final String toString() {
      String result = new StringBuilder(36).append("GeneratedJsonAdapter(CategoryRemote)").toString();
      return result;
   }

   @Override
   public final CategoryRemote fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String name = null;
      GifRemote gif = null;
      List<SubcategoryRemote> subcategories = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         // -1 means the key is not in options; skipping both the name and its whole value leaves
         // the reader at the next key.
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            name = this.nameAdapter.fromJson(reader);
            if (name == null) {
               throw Util.unexpectedNull("name", "name", reader);
            }
            break;
         case 1:
            gif = this.gifAdapter.fromJson(reader);
            if (gif == null) {
               throw Util.unexpectedNull("gif", "gif", reader);
            }
            break;
         case 2:
            // A repeated "subcategories" key replaces the earlier list instead of merging with it.
            subcategories = this.subcategoriesAdapter.fromJson(reader);
            if (subcategories == null) {
               throw Util.unexpectedNull("subcategories", "subcategories", reader);
            }
         }
      }

      reader.endObject();
      // The checks run in field order, so an object missing both "gif" and "subcategories" reports
      // only "gif".
      if (name == null) {
         throw Util.missingProperty("name", "name", reader);
      } else if (gif == null) {
         throw Util.missingProperty("gif", "gif", reader);
      } else if (subcategories == null) {
         throw Util.missingProperty("subcategories", "subcategories", reader);
      } else {
         return new CategoryRemote(name, gif, subcategories);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CategoryRemote value) throws IOException {
      // A null root value is rejected here; nullSafe() is the wrapper that writes JSON null for it
      // instead.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("name");
         this.nameAdapter.toJson(writer, value.name);
         writer.name("gif");
         this.gifAdapter.toJson(writer, value.gif);
         writer.name("subcategories");
         this.subcategoriesAdapter.toJson(writer, value.subcategories);
         writer.endObject();
      }
   }
}
