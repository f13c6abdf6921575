/*
 * Checks under Robolectric that the generated resource class matches the loaded app resources.
 * Each plain id must resolve to a resource whose type and entry name match its nested class and
 * field. The font styleable arrays must also turn attribute sets into the expected values.
 * Attribute sets are built in memory and resolved through the application context by the read
 * helper.
 */
package com.android.databinding.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Results are indexed by position in the styleable array, so callers use the matching index
     * constants rather than attribute ids.
     */
    private TypedArray read(int[] styleable, AttributeSet attributes) {
        return context.obtainStyledAttributes(attributes, styleable);
    }

    @Test
    public void everyIdNamesTheAppResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable members are int arrays and array indexes, not resource ids, so they are
            // checked separately below.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field name is passed as the failure message so a mismatch names the
                // offending id.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may hold dots that field names carry as underscores, so an entry A.B
                // maps to field A_B.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        // Indexing a styleable array with its index constant yields the attribute id whose entry
        // name is compared.
        assertEquals("fontVariationSettings", resources.getResourceEntryName(R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_fontVariationSettings]));
        assertEquals("ttcIndex", resources.getResourceEntryName(R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_ttcIndex]));
    }

    @Test
    public void fontFamilyFontReadsAndroidAndAppAttributes() {
        TypedArray font = read(R.styleable.FontFamilyFont, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.fontWeight, "700")
                .addAttribute(android.R.attr.ttcIndex, "2")
                .addAttribute(R.attr.fontStyle, "italic")
                .addAttribute(2130903260, "'wght' 300")
                .build());
        assertEquals(700, font.getInt(R.styleable.FontFamilyFont_android_fontWeight, 400));
        assertEquals(2, font.getInt(R.styleable.FontFamilyFont_android_ttcIndex, 0));
        // Enum attributes are read as their numeric value, and here italic is expected to be 1.
        assertEquals(1, font.getInt(R.styleable.FontFamilyFont_fontStyle, 0));
        assertEquals("'wght' 300", font.getString(R.styleable.FontFamilyFont_fontVariationSettings));
        // Only the android fontWeight was set, so the app attribute of the same name falls back to
        // the default 400.
        assertEquals(400, font.getInt(R.styleable.FontFamilyFont_fontWeight, 400));
        assertFalse(font.hasValue(R.styleable.FontFamilyFont_android_font));
    }

    @Test
    public void fontFamilyReadsProviderAttributes() {
        TypedArray family = read(R.styleable.FontFamily, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.fontProviderAuthority, "com.example.fonts")
                .addAttribute(R.attr.fontProviderFetchStrategy, "async")
                .addAttribute(R.attr.fontProviderFetchTimeout, "forever")
                .build());
        assertEquals("com.example.fonts", family.getString(R.styleable.FontFamily_fontProviderAuthority));
        assertEquals(1, family.getInt(R.styleable.FontFamily_fontProviderFetchStrategy, 0));
        // The 500 fallback would apply only if the value were missing, and forever is expected to
        // resolve to -1.
        assertEquals(-1, family.getInt(R.styleable.FontFamily_fontProviderFetchTimeout, 500));
        assertFalse(family.hasValue(R.styleable.FontFamily_fontProviderQuery));
    }
}
