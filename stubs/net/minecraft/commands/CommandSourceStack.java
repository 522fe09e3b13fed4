// Stand-in for the host's net.minecraft.commands.CommandSourceStack (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource f_81288_;
	private final Vec3 f_81289_;
	private final ServerLevel f_81290_;
	private final int f_81291_;
	private final String f_81292_;
	private final Component f_81293_;
	private final MinecraftServer f_81294_;
	private final Entity f_81296_;
	private final Vec2 f_81299_;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.f_81288_ = source;
		this.f_81289_ = pos;
		this.f_81299_ = rot;
		this.f_81290_ = level;
		this.f_81291_ = permission;
		this.f_81292_ = textName;
		this.f_81293_ = displayName;
		this.f_81294_ = server;
		this.f_81296_ = entity;
	}

	public Entity m_81373_() {
		return this.f_81296_;
	}

	public boolean m_6761_(int level) { // hasPermission
		return this.f_81291_ >= level;
	}

	/**
	 * informAdmins is ignored here; Minecraft also relays the message to operators when it is set
	 * and the source accepts that.
	 */
	public void m_288197_(java.util.function.Supplier<Component> message, boolean informAdmins) { // sendSuccess
		if (this.f_81288_.m_6999_())
			this.f_81288_.m_213846_(message.get());
	}

	/**
	 * The message goes out as given; Minecraft colours it red first.
	 */
	public void m_81352_(Component message) { // sendFailure
		if (this.f_81288_.m_7028_())
			this.f_81288_.m_213846_(message);
	}
}
