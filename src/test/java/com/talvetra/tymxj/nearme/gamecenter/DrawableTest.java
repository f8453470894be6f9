package com.talvetra.tymxj.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the layout that R$drawable documents: taken in ID order, its fields run from 0x7f060000
 * to 0x7f0601f4 with no gap or repeat, and their names rise as text, so ID order is name order.
 */
public class DrawableTest {
  @Test
  public void idsRunWithoutGapsInNameOrder() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    Map<Integer, String> byId = new TreeMap<>();
    for (Field f : fields) {
      int mods = f.getModifiers();
      assertTrue(f.getName() + " is not public static final int", f.getType() == int.class
          && Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
      byId.put(f.getInt(null), f.getName());
    }
    assertEquals(501, fields.length);
    assertEquals("repeated IDs", fields.length, byId.size());
    int expected = 0x7f060000;
    String before = "";
    for (Map.Entry<Integer, String> e : byId.entrySet()) {
      assertEquals(e.getValue(), expected++, (int) e.getKey());
      assertTrue(before + " sorts after " + e.getValue(), before.compareTo(e.getValue()) < 0);
      before = e.getValue();
    }
  }
}
