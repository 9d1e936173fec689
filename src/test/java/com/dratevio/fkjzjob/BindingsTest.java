package com.dratevio.fkjzjob;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** Every binding class inflates its layout: a layout lacking a view that its binding needs fails here. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_FkJob));
        String[] files = new File("src/main/java/com/dratevio/fkjzjob/databinding").list();
        assertEquals(24, files.length);
        for (String file : files) {
            String name = "com.dratevio.fkjzjob.databinding." + file.replace(".java", "");
            try {
                ViewBinding binding = (ViewBinding) Class.forName(name)
                        .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertNotNull(name, binding.getRoot());
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw new AssertionError(name, e.getCause());
            }
        }
    }
}
