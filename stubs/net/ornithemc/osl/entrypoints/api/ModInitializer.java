// Stand-in for the loader's entrypoint API.
package net.ornithemc.osl.entrypoints.api;

public interface ModInitializer {
    void init();
}
