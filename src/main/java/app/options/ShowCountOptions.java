/*
 * Builds one shared map, once at class load, from count-option keys to display labels: "-1" and
 * "0" take localized hide/showing labels, and "1" through "99" are labelled with their own digits.
 */
package app.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceStrings;
import ru.FoodSoul.OktyabrskiySushiFabrika.R;

public final class ShowCountOptions {
   public static final ShowCountOptions instance = new ShowCountOptions();
   private static final Map options;

   // "-1" hides, "0" shows, and "1".."99" map to themselves
   private final Map buildOptions() {
      Map map = MapsKt.mutableMapOf(TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)),
              TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing)));
      // IntRange is inclusive at both ends, so 99 numeric entries follow the two fixed ones, 101
      // in all.
      IntIterator iterator = new IntRange(1, 99).iterator();

      while(iterator.hasNext()) {
         int value = iterator.nextInt();
         map.put(String.valueOf(value), String.valueOf(value));
      }

      return map;
   }

   public final Map getOptions() {
      // Returns the field itself, so every caller shares one mutable map.
      return options;
   }

   static {
      // Runs after the instance is assigned, because static initializers run in textual order.
      options = instance.buildOptions();
   }

   private ShowCountOptions() {
   }
}
