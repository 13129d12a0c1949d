/*
 * Pins the C2D_MESSAGE permission constant to an exact string, so any change to its value fails
 * this test.
 */
package com.example.admin.stickerapplication;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessagePermissionIsTheNameCallersCompileIn() {
        assertEquals("com.bluelights.gangsterphotoeditor.permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
