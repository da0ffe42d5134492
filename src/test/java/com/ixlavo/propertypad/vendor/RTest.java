/*
 * Pins five resource ids to fixed values, then reflects over R's eight nested classes to check
 * that every id has top byte 0x7f, shares its class's type byte, and appears once.
 */
package com.ixlavo.propertypad.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void namesReadAsTheirIds() {
    assertEquals(0x7f13001d, R.string.app_name);
    assertEquals(0x7f060031, R.color.colorPrimary);
    assertEquals(0x7f120004, R.raw.vendor_assignment_alert);
    assertEquals(0x7f14000d, R.style.AppTheme);
    assertEquals(0x7f160003, R.xml.network_security_config);
  }

  @Test
  public void idsKeepPackageAndTypeBytesAndAreUnique() throws IllegalAccessException {
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(8, types.length);
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : types) {
      Field[] fields = type.getDeclaredFields();
      // The type byte is bits 16–23 of the first field; 0x7f13001d gives 0x13, which every field
      // in that class must share.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >>> 16) & 0xff);
        // add returns false on a repeated id, failing with the label.
        assertTrue(name + " stands twice", seen.add(id));
      }
    }
  }
}
