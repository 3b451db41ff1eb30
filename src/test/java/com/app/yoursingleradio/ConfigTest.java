package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    private static boolean isConstant(Field f) {
        int m = f.getModifiers();
        return Modifier.isStatic(m) && Modifier.isFinal(m)
                && (f.getType().isPrimitive() || f.getType() == String.class);
    }

    @Test
    public void configHoldsOnlyConstantsAndAnAbsoluteStreamUrl() throws Exception {
        for (Field f : Config.class.getDeclaredFields()) {
            assertTrue(f.getName(), isConstant(f));
        }
        URI uri = new URI(Config.RADIO_STREAM_URL);
        assertTrue(uri.isAbsolute() && uri.getScheme().matches("https?"));
    }

    @Test
    public void permissionIsConstantNamedForPushMessages() throws Exception {
        assertTrue(isConstant(Manifest.permission.class.getDeclaredField("C2D_MESSAGE")));
        assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
    }
}
