/*
 * Checks by reflection every nested class of R except styleable. Each int field must have a top
 * byte of 0x7f. Its second byte must match every other id in the same class, and no id may repeat
 * within that class. A class with no int fields fails.
 */
package com.garbelix.bloodbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void eachTypeHoldsDistinctIdsOfTheAppPackageAndOneTypeByte() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // styleable holds int arrays and index constants rather than ids, so these id rules would
      // not hold there.
      if (type == R.styleable.class) {
        continue;
      }
      Set<Integer> seen = new HashSet<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        if (field.getType() != int.class) {
          continue;
        }
        // getInt(null) reads a static field, so no instance is needed.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first id fixes the class's type byte: bits 16 to 23, so 0x7f0b0003 gives 0x0b.
          typeByte = (id >> 16) & 0xff;
        }
        assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", seen.add(id));
      }
      assertTrue(type.getSimpleName() + " holds no ids", typeByte != null);
    }
  }
}
