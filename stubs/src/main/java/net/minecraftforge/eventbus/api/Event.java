// Stand-in for Forge 47 (not Forge): only what the mod and the example host call.
package net.minecraftforge.eventbus.api;

public class Event {
}
