package cyvitor;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Contains the constants and code for the Forgotten Church Mod.
 */
public class CyviTorMod implements ModInitializer {

  /**
   * The logger for the mod.
   */
  public static final Logger LOGGER = LogManager.getLogger();

  /**
   * The mod id for the mod.
   */
  public static final String MODID = "forgotten_church";

  /**
   * Runs the mod initializer.
   */
  @Override
  public void onInitialize() {
    // Log an info message saying that we're initializing the mod
    LOGGER.info("Initializing CyviTorMod");
  }

}
