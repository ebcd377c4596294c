/*
 * Captures standard output while ToolkitMain runs with no arguments and checks that the banner
 * names two toolkit entry classes.
 */
package cn.calvevex.gear.toolkit;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ToolkitMainTest {
    @Test
    public void printsBanner() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            ToolkitMain.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(original);
        }
        String banner = out.toString(StandardCharsets.UTF_8);
        assertTrue(banner.contains("cn.calvevex.gear.toolkit.es.EsDump"));
        assertTrue(banner.contains("cn.calvevex.gear.toolkit.server.ServerInfoMain"));
    }
}
