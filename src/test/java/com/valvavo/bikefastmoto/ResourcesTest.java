/*
 * Checks the compiled resource classes against the generated sources in the target directory: each
 * public field of every nested class of R must appear with the same value in R.java, and
 * Manifest.java must contain the permission string in quotes.
 */
package com.valvavo.bikefastmoto;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ResourcesTest {
    private static String built(String file) throws Exception {
        // Resolves against the working directory and decodes the bytes as UTF-8.
        return new String(Files.readAllBytes(Paths.get("target", file)), "UTF-8");
    }

    @Test
    public void everyIdIsTheBuiltResourceId() throws Exception {
        String r = built("R.java");
        // Each field is read as a static int and formatted as eight lowercase hex digits, so a
        // field named icon with value 0x7f020000 must appear as " icon=0x7f020000;".
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field f : type.getFields())
                assertTrue(f.toString(), r.contains(String.format(" %s=0x%08x;", f.getName(), f.getInt(null))));
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        assertTrue(built("Manifest.java").contains('"' + Manifest.permission.C2D_MESSAGE + '"'));
    }
}
