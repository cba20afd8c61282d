/*
 * Registers a client entrypoint whose initializer does nothing, so client startup adds no
 * behaviour.
 */
package lol.main.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class fallingblocksClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
