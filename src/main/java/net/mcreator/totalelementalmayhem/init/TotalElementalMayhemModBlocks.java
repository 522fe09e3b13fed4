/*
 * Declares the mod's blocks as entries of one deferred block register in the
 * total_elemental_mayhem namespace. Each entry pairs a registry name with a supplier, and that
 * supplier builds the block only when the register handles the block registry event. This happens
 * only once REGISTRY has been attached to an event bus. Until then, calling get() on any of these
 * RegistryObject fields fails, so other code must read them only after registration.
 */
package net.mcreator.totalelementalmayhem.init;

import net.mcreator.totalelementalmayhem.block.AwakenedElementiumBlockBlock;
import net.mcreator.totalelementalmayhem.block.ElementalLeaveBlock;
import net.mcreator.totalelementalmayhem.block.ElementiumOreBlock;
import net.mcreator.totalelementalmayhem.block.SurvivePortalBlock;
import net.mcreator.totalelementalmayhem.block.WautahBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotalElementalMayhemModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "total_elemental_mayhem");
	/**
	 * The suppliers return a new instance, so each block object is created only once, at
	 * registration time, and not when this class loads.
	 */
	public static final RegistryObject<Block> ELEMENTIUM_ORE = REGISTRY.register("elementium_ore", () -> new ElementiumOreBlock());
	public static final RegistryObject<Block> AWAKENED_ELEMENTIUM_BLOCK = REGISTRY.register("awakened_elementium_block", () -> new AwakenedElementiumBlockBlock());
	public static final RegistryObject<Block> SURVIVE_PORTAL = REGISTRY.register("survive_portal", () -> new SurvivePortalBlock());
	public static final RegistryObject<Block> ELEMENTAL_LEAVE = REGISTRY.register("elemental_leave", () -> new ElementalLeaveBlock());
	/**
	 * The name "wautah" also appears in the fluid and fluid-type registers. This is allowed
	 * because names only have to be unique within a single registry.
	 */
	public static final RegistryObject<Block> WAUTAH = REGISTRY.register("wautah", () -> new WautahBlock());
}
