// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the example host call.
package net.minecraft.world.entity;

public class EntityType {
	public static final EntityType f_20501_ = new EntityType("zombie");
	public static final EntityType f_20524_ = new EntityType("skeleton");
	public static final EntityType f_20532_ = new EntityType("player");
	private final String name;

	public EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
