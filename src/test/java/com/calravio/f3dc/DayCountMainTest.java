/*
 * Runs the stub loader with standard error captured and checks that the mod's initialization
 * message was written there.
 */
package com.calravio.f3dc;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import stub.Loader;

public class DayCountMainTest {
    @Test
    public void loaderStartsMod() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        // Passing null works because main never reads its arguments.
        Loader.main(null);
        assertTrue(err.toString().contains("INFO F3 Day Count initializing mod!"));
    }
}
