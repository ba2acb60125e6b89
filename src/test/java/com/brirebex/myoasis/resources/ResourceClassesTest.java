/*
 * Checks generated resource classes at run time. Every Manifest copy must hold the same
 * C2D_MESSAGE as the resources Manifest, and the AdView styleable entry at the placement index
 * must be the placement_id attribute. No two int fields across one R class's nested types may
 * share a value.
 */
package com.brirebex.myoasis.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceClassesTest {

    /** Read at run time, so a changed copy is seen even when this class is not recompiled. */
    private static Object permission(String manifest) throws Exception {
        // "$permission" is the nested class's binary name, and get(null) reads the static field; a
        // missing class or field throws rather than failing an assertion.
        return Class.forName(manifest + "$permission").getField("C2D_MESSAGE").get(null);
    }

    @Test
    public void manifestCopiesHoldTheResourcesPermission() throws Exception {
        Object expected = permission("com.brirebex.myoasis.resources.Manifest");
        for (String copy : new String[] {
                "com.google.firebase.config.Manifest",
                "com.google.firebase.config.license.Manifest",
                "com.Company.ProductName.Manifest",
                "com.quavoro.social.Manifest"}) {
            // The copy's name is the assertion message, so a failure shows which Manifest differs.
            assertEquals(copy, expected, permission(copy));
        }
    }

    @Test
    public void adViewStyleableEntryIsThePlacementAttribute() {
        assertEquals(com.tnkfactory.ad.pub.R.attr.placement_id,
                com.tnkfactory.ad.pub.R.styleable.AdView[com.tnkfactory.ad.pub.R.styleable.AdView_placement_id]);
    }

    @Test
    public void idsWithinEachRClassAreDistinct() throws Exception {
        for (Class<?> r : new Class<?>[] {com.tnkfactory.ad.pub.R.class, com.google.accompanist.drawablepainter.R.class}) {
            // A fresh set for each R class, so the same value in two different R classes is
            // allowed.
            Set<Integer> seen = new HashSet<>();
            for (Class<?> type : r.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue; // holds indices into its arrays, not ids
                }
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() == int.class) {
                        // add returns false on a repeated value, and the test then fails naming
                        // that field.
                        assertTrue(type.getName() + "." + field.getName(), seen.add(field.getInt(null)));
                    }
                }
            }
        }
    }
}
