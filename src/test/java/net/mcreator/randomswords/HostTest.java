package net.mcreator.randomswords;

import org.junit.jupiter.api.BeforeEach;

import example.ExampleHost;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Each test plays a new world of the example host, into which the mod is loaded as Forge loads it. */
abstract class HostTest {
	ExampleHost host;

	@BeforeEach
	void newWorld() throws Exception {
		host = new ExampleHost();
	}

	String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(host.run(command));
		return out.toString();
	}

	LivingEntity mob(int number) {
		return host.mobs.get(number - 1);
	}

	/** Health enough that repeated hits leave the entity alive. */
	static void tough(LivingEntity entity) {
		entity.m_21051_(Attributes.f_22276_).m_22100_(10000);
		entity.m_21153_(10000);
	}

	/** The health the entity lost to one command. */
	float loss(LivingEntity entity, String command) {
		float before = entity.m_21223_();
		run(command);
		return before - entity.m_21223_();
	}
}
