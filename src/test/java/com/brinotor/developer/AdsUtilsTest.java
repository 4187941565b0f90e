/*
 * Checks the static settings on AdsUtils with JUnit: their starting values, that an assignment is
 * seen on later reads while other fields keep their values, and by reflection that every declared
 * field stays public, static and non-final. The fields are shared by the whole test run, so the
 * test that mutates them restores the starting values.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AdsUtilsTest {

    @Test
    public void readsTheSettingsTheFileWrites() {
        assertEquals("ADMOB", AdsUtils.PENGATURAN_IKLAN_banner);
        assertEquals("UNITY", AdsUtils.PENGATURAN_IKLAN_inter);
        assertEquals("FAN", AdsUtils.PENGATURAN_IKLAN_native);
        assertEquals(4, AdsUtils.INTER_COUNT);
        assertTrue(AdsUtils.MODE_NO_ADS);
        assertFalse(AdsUtils.enable_strap);
    }

    @Test
    public void changedSettingsAreSeenAndSeparateOnesStayAsTheyWere() {
        // The finally block puts back exactly the values the first test asserts, so a failing
        // assertion here cannot break that test whatever order they run in.
        try {
            AdsUtils.MODE_TES_IKLAN_FAN_ADMOB_STARTAPP_APPDODEAL = false;
            AdsUtils.enable_strap_SplahScreen = true;
            AdsUtils.PENGATURAN_IKLAN_banner = "UNITY";
            AdsUtils.INTER_COUNT = 7;

            assertFalse(AdsUtils.MODE_TES_IKLAN_FAN_ADMOB_STARTAPP_APPDODEAL);
            assertTrue(AdsUtils.enable_strap_SplahScreen);
            assertEquals("UNITY", AdsUtils.PENGATURAN_IKLAN_banner);
            assertEquals(7, AdsUtils.INTER_COUNT);

            // None of these fields was assigned above, so they show that a write to one setting
            // leaves the others unchanged.
            assertTrue(AdsUtils.UNITY_TEST_MODE);
            assertFalse(AdsUtils.enable_strap);
            assertEquals("UNITY", AdsUtils.PENGATURAN_IKLAN_inter);
            assertEquals("FAN", AdsUtils.PENGATURAN_IKLAN_native);
        } finally {
            AdsUtils.MODE_TES_IKLAN_FAN_ADMOB_STARTAPP_APPDODEAL = true;
            AdsUtils.enable_strap_SplahScreen = false;
            AdsUtils.PENGATURAN_IKLAN_banner = "ADMOB";
            AdsUtils.INTER_COUNT = 4;
        }
    }

    @Test
    public void everyFieldIsPublicStaticAndNotFinal() {
        for (Field field : AdsUtils.class.getDeclaredFields()) {
            // Synthetic fields are skipped because the check applies only to fields declared in
            // the source.
            if (field.isSynthetic()) {
                continue;
            }
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
        }
    }
}
