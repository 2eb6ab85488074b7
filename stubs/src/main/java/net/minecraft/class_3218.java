// Stand-in for ServerWorld: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_3218 extends class_1937 implements class_5425 {
	private final List<Particles> particles = new ArrayList<>();

	public record Particles(class_2400 type, double x, double y, double z, int count, double speed) {
	}

	public class_3218() {
		super(false);
	}

	public int method_65096(class_2400 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count, speed));
		// Returns the count asked for, while the game returns how many players were sent the
		// particles.
		return count;
	}

	public List<Particles> getParticles() {
		return Collections.unmodifiableList(particles);
	}
}
