/*
 * Checks that the Key annotation's value can be read back at runtime from an annotated field.
 */
package cn.calvevex.gear.commons.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyTest {
    @Key("user-id")
    private String id;

    @Test
    public void valueIsReadByReflection() throws Exception {
        assertEquals("user-id", KeyTest.class.getDeclaredField("id").getAnnotation(Key.class).value());
    }
}
