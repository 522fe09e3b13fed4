// Stand-in for the host's net.minecraft.world.entity.LightningBolt (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private int f_20859_ = 2;
	private boolean f_20863_;
	private final Set<Entity> f_263791_ = new HashSet<>();

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.f_20863_ = visualOnly;
	}

	/** tick: while alive (3 ticks) a real bolt burns and hurts (5) each entity near it once; a visual-only one touches nothing. */
	@Override
	public void m_8119_() {
		m_6075_();
		if (this.f_20859_ >= 0 && !this.f_20863_ && !m_9236_().m_5776_()) {
			AABB box = new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 9, m_20189_() + 3);
			for (Entity e : m_9236_().m_6443_(Entity.class, box, e -> e != this && e.m_6084_())) {
				if (this.f_263791_.add(e)) {
					e.m_7311_(e.m_20094_() + 1);
					if (e.m_20094_() == 1)
						e.m_20254_(8);
					e.m_6469_(m_269291_().m_269548_(), 5);
				}
			}
		}
		if (--this.f_20859_ < 0)
			m_146870_();
	}
}
