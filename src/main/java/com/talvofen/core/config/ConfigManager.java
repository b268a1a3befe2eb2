/*
 * Loads config.properties from the classpath root once, when the class is first initialized, and
 * serves its entries as strings or ints.
 */
package com.talvofen.core.config;

import com.talvofen.commons.Libs;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 读取classpath中的config.properties配置
 */
public class ConfigManager {

    private static final Properties props = new Properties();

    static {
        try (InputStream in = ConfigManager.class.getResourceAsStream("/config.properties")) {
            // A missing resource is not an error: the set stays empty, so getStr returns null and
            // getInt returns 0.
            if (in != null) {
                props.load(in);
            }
        } catch (IOException e) {
            // An IOException while reading aborts class initialization.
            throw new RuntimeException(e);
        }
    }

    public static String getStr(String key) {
        return props.getProperty(key);
    }

    public static int getInt(String key) {
        // Absent or non-numeric values both yield 0, so a stored 0 cannot be told apart from a
        // missing key.
        return Libs.toInt(getStr(key), 0);
    }
}
