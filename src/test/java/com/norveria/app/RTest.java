/*
 * Checks by reflection that every constant in each of R's ten nested classes is unique across all
 * of them and shares its upper sixteen bits with its class's first constant.
 */
package com.norveria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndEachTypeKeepsOneBlock() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(10, types.length);
    for (Class<?> type : types) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
      // For 0x7f0a0003 the shift leaves 0x7f0a, and the next check expects 0x7f in its top byte.
      int block = fields[0].getInt(null) >>> 16;
      assertEquals(type.getSimpleName() + " is outside 0x7f", 0x7f, block >>> 8);
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " leaves its block", block, id >>> 16);
        // put returns any name already stored for this id, so a repeat across classes fails.
        String other = seen.put(id, name);
        assertNull(name + " repeats " + other, other);
      }
    }
  }
}
