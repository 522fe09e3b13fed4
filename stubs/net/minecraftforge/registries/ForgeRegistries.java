// Stand-in for the host's net.minecraftforge.registries.ForgeRegistries (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Keys.BLOCKS);
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(Keys.FLUIDS);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Keys.ITEMS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of(Keys.PARTICLE_TYPES);
	/**
	 * No vanilla menu types are put in MENU_TYPES by this stub, whereas Forge's menu registry
	 * holds every vanilla menu type.
	 */
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(Keys.MENU_TYPES);

	static {
		// Vanilla content, under "minecraft:" ids, is in place before any mod registers.
		Blocks.VANILLA.forEach(BLOCKS::register);
		Fluids.VANILLA.forEach(FLUIDS::register);
		Items.VANILLA.forEach(ITEMS::register);
		SoundEvents.VANILLA.forEach(SOUND_EVENTS::register);
		ParticleTypes.VANILLA.forEach(PARTICLE_TYPES::register);
		// Only these eleven vanilla effects and the three vanilla entity types below are present
		// in this stub, whereas Forge's registries hold every vanilla effect and entity type; any
		// other vanilla id is unknown here.
		MOB_EFFECTS.register("speed", MobEffects.f_19596_);
		MOB_EFFECTS.register("slowness", MobEffects.f_19597_);
		MOB_EFFECTS.register("haste", MobEffects.f_19598_);
		MOB_EFFECTS.register("resistance", MobEffects.f_19606_);
		MOB_EFFECTS.register("water_breathing", MobEffects.f_19608_);
		MOB_EFFECTS.register("blindness", MobEffects.f_19610_);
		MOB_EFFECTS.register("night_vision", MobEffects.f_19611_);
		MOB_EFFECTS.register("weakness", MobEffects.f_19613_);
		MOB_EFFECTS.register("glowing", MobEffects.f_19619_);
		MOB_EFFECTS.register("levitation", MobEffects.f_19620_);
		MOB_EFFECTS.register("slow_falling", MobEffects.f_19591_);
		ENTITY_TYPES.register("lightning_bolt", EntityType.f_20465_);
		ENTITY_TYPES.register("item", EntityType.f_20461_);
		ENTITY_TYPES.register("player", EntityType.f_20532_);
	}

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
