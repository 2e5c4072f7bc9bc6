package com.sydatia.resources;

import android.app.Application;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;

/**
 * The holders that stand in the tree with numbers of their own keep them: each of their ids is the
 * packaged resource of the same name and type.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class P7ResourceIdsTest {

    @Test
    public void fixedIdsOfTheHoldersNameTheirResources() throws Exception {
        check("app.resources.ids.FontIds", "font");
        check("app.resources.ids.LayoutIds", "layout");
        check("app.ui2.LayoutRes", "layout");
        check("app.ui2.DimenRes", "integer");
        check("app.resources.DrawableResources", "drawable");
    }

    private static void check(String holder, String type) throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : Class.forName(holder).getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                int id = field.getInt(null);
                assertEquals(holder + "." + field.getName(), type + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }
}
