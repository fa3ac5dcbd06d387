/*
 * Checks under Robolectric that the generated resource class matches the packaged resources: each
 * nested class's fields must resolve to entries of the same name and type, and the input layout
 * must hold a KeyboardView.
 */
package com.cyrilia.frozenkeyboarddiynomuafsmfyuvfe9sjxyvqne2wgaz7fjt5ely23tcma9xlkbqwua0wrevl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdResolvesToItsResource() throws IllegalAccessException {
        Resources resources = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                count++;
            }
        }
        // Fixed total, so adding or removing any resource fails this until updated.
        assertEquals(330, count);
    }

    @Test
    public void inputLayoutHoldsTheKeyboardView() {
        // Inflated with no parent, so nothing is attached.
        View input = LayoutInflater.from(context).inflate(R.layout.input, null);
        assertTrue(input.findViewById(R.id.keyboard) instanceof KeyboardView);
    }
}
