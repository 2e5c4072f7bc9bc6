/*
 * For each holder class, reads every public static int field reflectively. It compares each one
 * with the field of the same name in the matching nested R class. A holder field without a
 * counterpart there fails with NoSuchFieldException. Fields that are not static ints are skipped.
 */
package com.sydatia.resources;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;

/**
 * The holders that stand in the tree with numbers of their own keep them: each of their ids is the
 * id that the packaged resource table (aapt's R) gives the resource of the same name and type.
 */
public class ResourceIdsTest {

    @Test
    public void fixedIdsOfTheHoldersNameTheirResources() throws Exception {
        check("app.resources.ids.FontIds", "font");
        check("app.resources.ids.LayoutIds", "layout");
        check("app.ui2.LayoutRes", "layout");
        check("app.ui2.DimenRes", "integer");
        check("app.resources.DrawableResources", "drawable");
    }

    private static void check(String holder, String type) throws Exception {
        Class<?> table = Class.forName("com.sydatia.R$" + type);
        for (Field field : Class.forName(holder).getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // The message names the holder and field, so a failure shows which id differs.
                assertEquals(holder + "." + field.getName(), table.getField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }
}
