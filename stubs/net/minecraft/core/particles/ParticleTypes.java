// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	/**
	 * Created without registering it here. Minecraft's constant is a registry entry.
	 */
	public static final SimpleParticleType CHERRY_LEAVES = new SimpleParticleType(false);
}
