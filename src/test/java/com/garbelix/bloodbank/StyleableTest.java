/*
 * Checks by reflection that R.styleable holds exactly two int arrays, each strictly ascending. For
 * every array, the int constants named array_ plus an attribute must be as many as its elements,
 * and each must be an in-range index. Where R.attr has a field of that attribute name, the array
 * must hold that field's id at the index.
 */
package com.garbelix.bloodbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableTest {
  @Test
  public void indexConstantsPointIntoAscendingArraysAtTheirAttributes() throws Exception {
    int arrays = 0;
    for (Field array : R.styleable.class.getDeclaredFields()) {
      if (array.getType() != int[].class) {
        continue;
      }
      arrays++;
      int[] ids = (int[]) array.get(null);
      // Strict ascent also rules out a repeated id within an array.
      for (int i = 1; i < ids.length; i++) {
        assertTrue(array.getName() + " ascends at " + i, ids[i - 1] < ids[i]);
      }
      String prefix = array.getName() + "_";
      int indexes = 0;
      for (Field index : R.styleable.class.getDeclaredFields()) {
        if (index.getType() != int.class || !index.getName().startsWith(prefix)) {
          continue;
        }
        indexes++;
        int at = index.getInt(null);
        assertTrue(index.getName() + " lies outside " + array.getName(), at >= 0 && at < ids.length);
        String attr = index.getName().substring(prefix.length());
        try {
          // Without a matching R.attr field the lookup throws, and only the range check applies to
          // that constant.
          assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), ids[at]);
        } catch (NoSuchFieldException notInAttr) {
          // an attribute declared by a library, not by the app, has no field in R.attr
        }
      }
      // A missing or extra index constant changes the count and fails here.
      assertEquals(array.getName() + " has one index constant per attribute", ids.length, indexes);
    }
    // The expected array count is fixed, so adding or removing a styleable array requires updating
    // it.
    assertEquals(2, arrays);
  }
}
