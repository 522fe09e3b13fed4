// Stand-in for the host's net.minecraft.world.damagesource.DamageType (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268469_) {
	/** msgId */
	public String f_268677_() {
		return this.f_268677_;
	}

	/** exhaustion */
	public float f_268469_() {
		return this.f_268469_;
	}
}
