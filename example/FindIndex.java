/*
 * Parses each argument as an attribute id, then reflects over the public static int arrays of
 * StyleableIds and binary-searches each one, printing one line per id that lists every matching
 * array and index.
 */
import app.ui.styleable.StyleableIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * Prints, for each attribute id given, every StyleableIds array that holds it and its index there.
 */
public final class FindIndex {
   public static void main(String[] args) throws IllegalAccessException {
      for (String arg : args) {
         int id = Integer.parseInt(arg);
         StringBuilder line = new StringBuilder(arg);
         for (Field field : StyleableIds.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
               continue;
            }
            // Relies on ascending order; a negative result means absent.
            int index = Arrays.binarySearch((int[]) field.get(null), id);
            if (index >= 0) {
               line.append(' ').append(field.getName()).append('[').append(index).append(']');
            }
         }
         // Longer than arg only when a match was appended.
         System.out.println(line.length() > arg.length() ? line : arg + " none");
      }
   }
}
