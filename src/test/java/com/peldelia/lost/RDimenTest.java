/*
 * Reads every declared field of R$dimen by reflection and checks that each is a public static
 * final int with a distinct value, a top byte of 0x7f, and the same second byte as the first
 * field.
 */
package com.peldelia.lost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks that every dimen key is a unique public static final int of package 0x7f, one type. */
public class RDimenTest {
  @Test
  public void keysAreUniqueConstantsOfOnePackageAndType() throws IllegalAccessException {
    Map<Integer, String> names = new HashMap<>();
    Integer type = null;
    for (Field field : R$dimen.class.getDeclaredFields()) {
      String name = field.getName();
      int mods = field.getModifiers();
      assertTrue(name + " is not public static final",
          Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
      assertEquals(name + " is not an int", int.class, field.getType());
      int key = field.getInt(null);
      // put returns the name already stored under a repeated key, so a duplicate fails with both
      // field names.
      String other = names.put(key, name);
      assertTrue(name + " has the same key as " + other, other == null);
      assertEquals(name + " lacks package byte 0x7f", 0x7f, key >>> 24);
      int typeByte = (key >>> 16) & 0xff;
      // The first field sets the expected type byte; for example, 0x7f050012 gives 0x05, which
      // every later key must match.
      if (type == null) {
        type = typeByte;
      }
      assertEquals(name + " has another type byte", (int) type, typeByte);
    }
  }
}
