/*
 * Checks every generated view binding by reflection. It lists the binding sources on disk, loads
 * each class by name, inflates it under the app theme and asserts that the root and every public
 * instance field are non-null.
 */
package com.cyvoria.v2ray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    // Each binding casts every view it finds to its declared type, so a wrong type throws here.
    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        // Wrapping the application in the app theme lets theme attributes used by the layouts
        // resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The path is relative to the working directory, so the test must run from the module
        // root; list returns null if the folder is absent, and the next line then throws.
        String[] sources = new File("src/main/java/ceylon/v2ray/databinding").list();
        // Pins the number of binding classes, so adding or removing a bound layout means changing
        // 46.
        assertEquals(46, sources.length);
        for (String source : sources) {
            Class<?> type = Class.forName("ceylon.v2ray.databinding." + source.replace(".java", ""));
            // inflate is static, so it is invoked with a null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(source, binding.getRoot());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(source + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
