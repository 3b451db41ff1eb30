/*
 * Checks by reflection that Config declares only static final primitive or String fields, and that
 * its stream URL is an absolute http or https URI; also checks that C2D_MESSAGE passes the same
 * constant check with the expected suffix.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    /**
     * Boxed types, arrays and non-final or instance fields all fail this check.
     */
    private static boolean isConstant(Field f) {
        int m = f.getModifiers();
        return Modifier.isStatic(m) && Modifier.isFinal(m)
                && (f.getType().isPrimitive() || f.getType() == String.class);
    }

    @Test
    public void configHoldsOnlyConstantsAndAnAbsoluteStreamUrl() throws Exception {
        for (Field f : Config.class.getDeclaredFields()) {
            // The field name serves as the failure message, so a failing run names the offending
            // field.
            assertTrue(f.getName(), isConstant(f));
        }
        // Read reflectively: a direct read would be inlined and miss an edit to Config alone.
        URI uri = new URI((String) Config.class.getField("RADIO_STREAM_URL").get(null));
        // A relative URI has a null scheme, so isAbsolute must come first; matches needs the whole
        // scheme, so "ftp" or "httpx" fail.
        assertTrue(uri.isAbsolute() && uri.getScheme().matches("https?"));
    }

    @Test
    public void permissionIsConstantNamedForPushMessages() throws Exception {
        Field f = Manifest.permission.class.getDeclaredField("C2D_MESSAGE");
        assertTrue(isConstant(f) && ((String) f.get(null)).endsWith(".permission.C2D_MESSAGE"));
    }
}
