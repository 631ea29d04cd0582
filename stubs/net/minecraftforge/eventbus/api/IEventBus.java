// Stand-in for Forge's IEventBus; the stand-in client calls the subscribers itself.
package net.minecraftforge.eventbus.api;

public class IEventBus {
}
