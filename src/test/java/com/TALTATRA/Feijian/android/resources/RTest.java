/*
 * Checks every nested class of R: each int field's top byte must be 0x7f, its second byte must
 * equal that of the class's first field, and no id may repeat across classes.
 */
package com.TALTATRA.Feijian.android.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the resource ids against aapt's 0xPPTTEEEE form.
 */
public class RTest {

    @Test
    public void idsHaveAppPackageOneTypePerClassAndAreDistinct() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> kind : R.class.getClasses()) {
            Field[] fields = kind.getFields();
            // The shift runs before the mask, keeping bits 16 to 23, so 0x7f0b0012 gives type
            // 0x0b; a nested class with no fields throws here.
            int type = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), type, id >>> 16 & 0xff);
                assertTrue(field.getName(), seen.add(id));
            }
        }
        assertFalse(seen.isEmpty());
    }
}
