// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
    /**
     * Both bodies are empty here, so no listener is ever called.
     */
    public void register(Object target) {}
    public <T> void addListener(Consumer<T> listener) {}
}
