// Stand-in for the host's net.minecraft.world.level.block.state.properties.BlockStateProperties (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.level.block.state.properties;

/**
 * Only six properties are defined here; the game's class defines many more.
 */
public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final BooleanProperty f_61447_ = BooleanProperty.m_61465_("persistent");
	public static final BooleanProperty f_61434_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_61414_ = IntegerProperty.m_61631_("distance", 1, 7);
	public static final IntegerProperty f_61421_ = IntegerProperty.m_61631_("level", 1, 8); // LEVEL_FLOWING
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15); // LEVEL
}
