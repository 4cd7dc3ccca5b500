// Stand-in for Fabric Loader's entry point interface; compile only, never in the mod jar.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
