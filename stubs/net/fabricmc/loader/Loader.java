// Stands in for Fabric Loader and the game: starts the mod as a client does.
package net.fabricmc.loader;

import cyvitor.ClientInit;
import cyvitor.CyviTorMod;

public class Loader {
  public static void main(String[] args) {
    System.setProperty("org.apache.logging.log4j.level", "INFO");
    new CyviTorMod().onInitialize();
    new ClientInit().onInitializeClient();
  }
}
