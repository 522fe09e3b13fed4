/*
 * Checks the mod's client-side registrations against the Minecraft instance that Loader.load sets
 * up once before all tests. Every mod entity type needs a renderer and every mod particle type a
 * provider. Custom renderers must use a mod texture under textures/entities and leave the
 * PoseStack as they found it. Each layer definition must bake into its matching model class, and
 * renderers must bake the model version their class name selects. Particles must carry the right
 * sprite and expire exactly at their lifetime.
 */
package net.mcreator.totalelementalmayhem;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ClientVisualsTest {
	static Minecraft mc;

	@BeforeAll
	static void load() {
		Loader.load();
		mc = Minecraft.m_91087_();
	}

	/**
	 * Keeps only the entries whose registry key namespace equals Loader.MOD_ID, so vanilla entries
	 * never enter the checks.
	 */
	static <V> List<V> mine(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(Loader.MOD_ID)).toList();
	}

	@Test
	void everyEntityTypeHasARendererAndEveryParticleTypeAProvider() {
		List<EntityType<?>> types = mine(ForgeRegistries.ENTITY_TYPES);
		assertFalse(types.isEmpty());
		types.forEach(t -> assertNotNull(mc.entityRenderers.get(t), "no renderer for " + t));
		List<?> particles = mine(ForgeRegistries.PARTICLE_TYPES);
		assertFalse(particles.isEmpty());
		particles.forEach(p -> assertNotNull(mc.f_91061_.providers().get(p), "no provider for " + p));
	}

	@Test
	@SuppressWarnings("unchecked")
	void customRenderersDrawTheirEntityWithTheirOwnTextureAndRestoreThePose() {
		for (EntityType<?> type : mine(ForgeRegistries.ENTITY_TYPES)) {
			EntityRenderer<Entity> r = (EntityRenderer<Entity>) mc.entityRenderers.get(type);
			// ThrownItemRenderer instances are skipped, so the texture and pose checks apply only
			// to the remaining renderers.
			if (r instanceof ThrownItemRenderer)
				continue;
			Entity e = type.m_20615_(mc.f_91073_);
			e.m_146922_(30);
			ResourceLocation tex = r.m_5478_(e);
			assertEquals(Loader.MOD_ID, tex.m_135827_(), type.toString());
			assertTrue(tex.m_135815_().matches("textures/entities/[a-z0-9_]+\\.png"), tex.toString());
			List<String> asked = new ArrayList<>();
			PoseStack pose = new PoseStack();
			// The buffer source records each requested render type's toString and hands back a
			// VertexConsumer that overrides nothing. Only renderers that are not
			// LivingEntityRenderer must ask for exactly one entity_cutout with their own texture.
			r.m_7392_(e, 30, 0.5f, pose, rt -> {
				asked.add(rt.toString());
				return new com.mojang.blaze3d.vertex.VertexConsumer() {};
			}, 15728880);
			if (!(r instanceof LivingEntityRenderer))
				assertEquals(List.of("entity_cutout[" + tex + "]"), asked, type.toString());
			// Transforming (1, 2, 3) must give back the same point within 1e-9, so a push without
			// its pop, or a leftover rotation, fails here.
			assertArrayEquals(new double[] {1, 2, 3}, pose.transform(1, 2, 3), 1e-9, type + " leaves the pose turned");
		}
	}

	@Test
	void eachLayerBakesIntoItsModelAndRenderersPickTheModelVersionTheirNameMatches() throws Exception {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		TotalElementalMayhemModModels.registerLayerDefinitions(event);
		for (ModelLayerLocation loc : event.layers.keySet()) {
			String path = loc.m_171123_().m_135815_();
			// A layer path p maps to the class named "M" followed by p minus its first character.
			// That class's static LAYER_LOCATION must equal the layer, and its ModelPart
			// constructor must accept the baked part.
			Class<?> model = Class.forName("net.mcreator.totalelementalmayhem.client.model.M" + path.substring(1));
			assertEquals(loc, model.getField("LAYER_LOCATION").get(null));
			model.getConstructor(ModelPart.class).newInstance(mc.entityModels.m_171103_(loc));
		}
		Map<String, String> newer = Map.of("meteor", "newmeteor", "ice", "coolerice");
		for (EntityRenderer<?> r : mc.entityRenderers.values()) {
			List<String> baked = new ArrayList<>();
			// Records each requested layer path minus its first nine characters, then delegates to
			// the real model set. This lets the test see which models a renderer's constructor
			// bakes.
			EntityModelSet recording = new EntityModelSet() {
				public ModelPart m_171103_(ModelLayerLocation l) {
					baked.add(l.m_171123_().m_135815_().substring(9));
					return mc.entityModels.m_171103_(l);
				}
			};
			r.getClass().getConstructor(EntityRendererProvider.Context.class).newInstance(new EntityRendererProvider.Context(recording));
			// For example, "IceRenderer" becomes "ice": it contains "ice" but not "coolerice", so
			// exactly ["ice"] must have been baked. "CoolericeRenderer" contains "coolerice" and
			// must bake ["coolerice"]. The newer name is tested first because "coolerice" also
			// contains "ice".
			String name = r.getClass().getSimpleName().toLowerCase().replace("renderer", "");
			newer.forEach((old, nw) -> {
				if (baked.contains(old) || baked.contains(nw))
					assertEquals(List.of(name.contains(nw) || !name.contains(old) ? nw : old), baked, name);
			});
		}
	}

	@Test
	void particlesFromTheirProvidersPickTheirSpriteTickAndExpireAfterTheirLifetime() throws Exception {
		// The private Particle field f_107225_ is read reflectively and taken as each particle's
		// lifetime.
		Field lifetime = Particle.class.getDeclaredField("f_107225_");
		lifetime.setAccessible(true);
		Map<Particle, Integer> life = new HashMap<>();
		for (Object o : mine(ForgeRegistries.PARTICLE_TYPES)) {
			SimpleParticleType type = (SimpleParticleType) o;
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			Particle p = mc.f_91061_.m_107370_(type, 0, 80, 0, 0.1, 0.1, 0);
			assertNotNull(p, id + " makes no particle");
			// The id path without underscores, plus "particle", must equal the lowercased class
			// name. For example, "fire_spark" needs a class such as FireSparkParticle.
			assertEquals(id.m_135815_().replace("_", "") + "particle", p.getClass().getSimpleName().toLowerCase(), id.toString());
			assertEquals("TextureAtlasSprite{name='" + id + "'}", String.valueOf(((TextureSheetParticle) p).sprite()), "sprite of " + id);
			life.put(p, lifetime.getInt(p));
		}
		// At tick t, m_107276_ must be true exactly while t is at most the lifetime. For example,
		// a lifetime of 20 means true through tick 20 and false from tick 21. The final emptiness
		// check fails for any lifetime of 200 or more.
		for (int t = 1; t <= 200; t++) {
			mc.m_91398_();
			for (Map.Entry<Particle, Integer> e : life.entrySet())
				assertEquals(t <= e.getValue(), e.getKey().m_107276_(), e.getKey() + " at tick " + t + " of " + e.getValue());
		}
		assertTrue(mc.f_91061_.particles().isEmpty());
	}
}
