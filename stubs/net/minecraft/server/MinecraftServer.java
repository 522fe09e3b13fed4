// Stand-in for the host's net.minecraft.server.MinecraftServer (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	private final GameRules f_129749_ = new GameRules();
	private final Commands f_129738_ = new Commands();
	private int f_129766_;
	private volatile Thread f_129725_;
	private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> { // stand-in plumbing: the server thread
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		this.f_129725_ = t;
		return t;
	});

	public MinecraftServer() { // stand-in plumbing
	}

	/** getLevel: the level of that dimension, created on first ask */
	public synchronized ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return this.f_129762_.computeIfAbsent(dimension, k -> new ServerLevel(this, k));
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public synchronized Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(this.f_129762_.values());
	}

	public GameRules m_129900_() {
		return this.f_129749_;
	}

	public Commands m_129892_() {
		return this.f_129738_;
	}

	public int m_129921_() {
		return this.f_129766_;
	}

	/** isSameThread: true on the server thread */
	public boolean m_18695_() {
		return Thread.currentThread() == this.f_129725_;
	}

	public void runOnServer(Runnable task) { // stand-in plumbing: run on the server thread and wait; its exceptions are rethrown here
		if (m_18695_()) {
			task.run();
			return;
		}
		try {
			this.executor.submit(task).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		}
	}

	/** one server tick on the server thread: ServerTickEvent START, every level's entities, ServerTickEvent END */
	public void tickServer() { // stand-in plumbing
		runOnServer(() -> {
			this.f_129766_++;
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
			for (ServerLevel level : m_129785_())
				level.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		});
	}
}
