// Stand-in for Forge 47 (not Forge): only what the mod and the example host call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
