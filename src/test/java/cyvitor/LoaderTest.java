package cyvitor;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Loader;
import org.junit.Test;

public class LoaderTest {
  @Test
  public void logsInitializing() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    Loader.main(new String[0]);
    assertTrue(out.toString().contains("Initializing CyviTorMod"));
  }
}
