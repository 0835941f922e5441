/*
 * Checks that RNConfigPackage registers RNConfig under its name, and that every constant
 * JavaScript reads from it is a String with the expected region and API domain.
 */
package com.talverix.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RNConfigTest {

    @Test
    public void packageRegistersConstantsAsStrings() {
        final NativeModule module = RNConfigExample.nativeModules().get("RNConfig");
        // A null lookup, when no module is registered as "RNConfig", fails here too, since null is
        // not an instance.
        assertTrue(module instanceof RNConfig);
        final Map<String, Object> constants = ((RNConfig) module).getConstants();
        for (Map.Entry<String, Object> entry : constants.entrySet()) {
            // Passing the key as the message names the offending constant on failure.
            assertTrue(entry.getKey(), entry.getValue() instanceof String);
        }
        assertEquals("us", constants.get("region"));
        assertEquals("api-us.tourapp.example", constants.get("apiDomain"));
    }
}
