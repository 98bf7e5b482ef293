/*
 * Runs the loader's main entry point with standard output redirected into memory, then checks the
 * captured text for the initialization message.
 */
package cyvitor;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Loader;
import org.junit.Test;

public class LoaderTest {
  @Test
  public void logsInitializing() {
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    Loader.main(new String[0]);
    // Restoring the original stream before asserting keeps later output from vanishing into the
    // buffer.
    System.setOut(old);
    assertTrue(out.toString().contains("Initializing CyviTorMod"));
  }
}
