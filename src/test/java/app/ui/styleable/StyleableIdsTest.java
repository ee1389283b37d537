/*
 * Reflects over every public static int array of StyleableIds and asserts that each is strictly
 * ascending and that binary search returns each element's own index.
 */
package app.ui.styleable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Checks that every id array of StyleableIds can be read back by position.
 */
class StyleableIdsTest {
   @Test
   void everyIdIsFoundAtItsOwnIndexInStrictlyAscendingArrays() throws IllegalAccessException {
      int arrays = 0;
      for (Field field : StyleableIds.class.getFields()) {
         if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
            continue;
         }
         arrays++;
         int[] ids = (int[]) field.get(null);
         for (int i = 0; i < ids.length; i++) {
            if (i > 0) {
               assertTrue(ids[i - 1] < ids[i], field.getName() + " is not strictly ascending at index " + i);
            }
            // Strict order makes each value's index unique, so binarySearch must land exactly on
            // i.
            assertEquals(i, Arrays.binarySearch(ids, ids[i]), field.getName() + "[" + i + "] is not found at its own index");
         }
      }
      // Keeps the test from passing vacuously when reflection finds no arrays.
      assertTrue(arrays > 0, "no public static int[] field found");
   }
}
