/*
 * Reads every public field of Manifest.permission by reflection and requires a String value
 * beginning with this package's name plus a dot, with no value repeated and at least one field
 * present.
 */
package com.TALTATRA.Feijian.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the permission names against the package-prefix rule.
 */
public class ManifestTest {

    @Test
    public void permissionsArePrefixedWithPackageAndDistinct() throws Exception {
        String prefix = Manifest.class.getPackage().getName() + ".";
        Set<Object> seen = new HashSet<>();
        for (Field field : Manifest.permission.class.getFields()) {
            Object value = field.get(null);
            assertTrue(field.getName(), value instanceof String && ((String) value).startsWith(prefix));
            // Set.add returns false for a value already seen, so a repeated permission name fails
            // here.
            assertTrue(field.getName(), seen.add(value));
        }
        assertFalse(seen.isEmpty());
    }
}
