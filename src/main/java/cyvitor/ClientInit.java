package cyvitor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only class; Fabric Loader strips it on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

  /**
   * Runs the mod initializer on the client environment.
   */
  @Override
  public void onInitializeClient() {
  }
  
}
