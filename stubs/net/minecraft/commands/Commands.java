// Stand-in for the host's net.minecraft.commands.Commands (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class Commands {
	/** performPrefixedCommand: the stand-in knows only "kill" with no target, which kills the executing entity; returns the count affected */
	public int m_230957_(CommandSourceStack source, String command) {
		String cmd = command.startsWith("/") ? command.substring(1).trim() : command.trim();
		if (!source.m_6761_(2)) {
			source.m_81352_(Component.m_237113_("Permission denied: " + cmd));
			return 0;
		}
		if (cmd.equals("kill")) {
			Entity entity = source.m_81373_();
			if (entity == null) {
				source.m_81352_(Component.m_237113_("An entity is required to run this command here"));
				return 0;
			}
			entity.m_6074_();
			source.m_288197_(() -> Component.m_237113_("Killed ").m_7220_(entity.m_5446_()), true);
			return 1;
		}
		source.m_81352_(Component.m_237113_("Unknown or incomplete command: " + cmd));
		return 0;
	}
}
