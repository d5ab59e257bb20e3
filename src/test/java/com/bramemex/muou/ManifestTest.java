/*
 * Reads the app manifest as plain text and checks that each public field value of
 * Manifest.permission appears in it as a double-quoted string.
 */
package com.bramemex.muou;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Assert;
import org.junit.Test;

/** The app manifest declares each Manifest.permission name. */
public class ManifestTest {
    @Test
    public void permissionsAreDeclared() throws Exception {
        // The relative path resolves against the working directory, so the test must run from the
        // module root.
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (java.lang.reflect.Field f : Manifest.permission.class.getFields()) {
            // The surrounding quotes require an exact attribute value, so a name that is only a
            // prefix of a declared one fails, reporting the field name.
            Assert.assertTrue(f.getName(), xml.contains("\"" + f.get(null) + "\""));
        }
    }
}
