package com.talverix.modules;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Does React Native's part, which can't run on a JVM: registers the modules of RNConfigPackage by
 * name and prints RNConfig's constants as JavaScript reads them from NativeModules.RNConfig.
 */
@RunWith(RobolectricTestRunner.class)
public class RNConfigExample {

    static Map<String, NativeModule> nativeModules() {
        final ReactApplicationContext context =
                new ReactApplicationContext(RuntimeEnvironment.getApplication());
        final Map<String, NativeModule> modules = new HashMap<>();
        for (NativeModule module : new RNConfigPackage().createNativeModules(context)) {
            modules.put(module.getName(), module);
        }
        return modules;
    }

    @Test
    public void printConstants() {
        final RNConfig config = (RNConfig) nativeModules().get("RNConfig");
        for (Map.Entry<String, Object> entry : new TreeMap<>(config.getConstants()).entrySet()) {
            System.out.println(
                    "NativeModules.RNConfig." + entry.getKey() + " = \"" + entry.getValue() + "\"");
        }
    }
}
