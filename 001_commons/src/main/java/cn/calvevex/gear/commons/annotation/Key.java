/*
 * Declares a field annotation holding one string, readable through reflection at run time.
 */
package cn.calvevex.gear.commons.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Key {
    /**
     * No default is given, so every use must supply this string.
     */
    String value();
}
