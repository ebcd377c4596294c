/*
 * Provides one shared UTF-8 Charset constant.
 */
package cn.calvevex.gear.logback.appender.kafka;

import java.nio.charset.Charset;

public class Constants {
    /**
     * Resolved once at class initialization; every Java platform must support UTF-8, so this
     * lookup cannot fail.
     */
    public final static Charset UTF8 = Charset.forName("UTF-8");
}
