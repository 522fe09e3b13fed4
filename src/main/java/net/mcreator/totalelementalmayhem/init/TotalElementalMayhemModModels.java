/*
 * Gives the client a geometry recipe for each entity model class, so renderers can later look up a
 * model by its layer location. The class is subscribed to the mod event bus on the physical client
 * only. Its one handler runs during the layer-definition registration event and pairs each model's
 * LAYER_LOCATION with that model's static createBodyLayer method. The method references are
 * stored, not called: the game calls them when it builds its model set, and only after that can
 * renderer constructors bake a layer by location. A location with no entry here has no model to
 * bake.
 */
package net.mcreator.totalelementalmayhem.init;

import net.mcreator.totalelementalmayhem.client.model.Modeljavabigblock;
import net.mcreator.totalelementalmayhem.client.model.Modeljavabigbubble;
import net.mcreator.totalelementalmayhem.client.model.Modeljavabigice;
import net.mcreator.totalelementalmayhem.client.model.Modeljavabigsun;
import net.mcreator.totalelementalmayhem.client.model.Modeljavablackhole;
import net.mcreator.totalelementalmayhem.client.model.Modeljavablindingbomb;
import net.mcreator.totalelementalmayhem.client.model.Modeljavacombo;
import net.mcreator.totalelementalmayhem.client.model.Modeljavacoolerice;
import net.mcreator.totalelementalmayhem.client.model.Modeljavadummy;
import net.mcreator.totalelementalmayhem.client.model.Modeljavaearthzombie;
import net.mcreator.totalelementalmayhem.client.model.Modeljavaelectrobomb;
import net.mcreator.totalelementalmayhem.client.model.Modeljavaelectrostun;
import net.mcreator.totalelementalmayhem.client.model.Modeljavafirebullet;
import net.mcreator.totalelementalmayhem.client.model.Modeljavafirezombie;
import net.mcreator.totalelementalmayhem.client.model.Modeljavaice;
import net.mcreator.totalelementalmayhem.client.model.Modeljavajeffbezos;
import net.mcreator.totalelementalmayhem.client.model.Modeljavaleafslash;
import net.mcreator.totalelementalmayhem.client.model.Modeljavalilgrenade;
import net.mcreator.totalelementalmayhem.client.model.Modeljavametalbar;
import net.mcreator.totalelementalmayhem.client.model.Modeljavameteor;
import net.mcreator.totalelementalmayhem.client.model.Modeljavanewmeteor;
import net.mcreator.totalelementalmayhem.client.model.Modeljavapowerblast;
import net.mcreator.totalelementalmayhem.client.model.Modeljavarockpunch;
import net.mcreator.totalelementalmayhem.client.model.Modeljavastarcrash;
import net.mcreator.totalelementalmayhem.client.model.Modeljavatrident;
import net.mcreator.totalelementalmayhem.client.model.Modeljavawaterbeam;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries loading-time registration events. value = Dist.CLIENT keeps this class from
 * being loaded on a dedicated server, where the client-only model and event classes it refers to
 * are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotalElementalMayhemModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer takes no arguments and returns a LayerDefinition (a mesh plus the
		// texture size), which fits the Supplier<LayerDefinition> shape this event expects.
		event.registerLayerDefinition(Modeljavablackhole.LAYER_LOCATION, Modeljavablackhole::createBodyLayer);
		event.registerLayerDefinition(Modeljavameteor.LAYER_LOCATION, Modeljavameteor::createBodyLayer);
		event.registerLayerDefinition(Modeljavabigice.LAYER_LOCATION, Modeljavabigice::createBodyLayer);
		event.registerLayerDefinition(Modeljavaelectrostun.LAYER_LOCATION, Modeljavaelectrostun::createBodyLayer);
		event.registerLayerDefinition(Modeljavabigsun.LAYER_LOCATION, Modeljavabigsun::createBodyLayer);
		event.registerLayerDefinition(Modeljavablindingbomb.LAYER_LOCATION, Modeljavablindingbomb::createBodyLayer);
		event.registerLayerDefinition(Modeljavadummy.LAYER_LOCATION, Modeljavadummy::createBodyLayer);
		event.registerLayerDefinition(Modeljavaelectrobomb.LAYER_LOCATION, Modeljavaelectrobomb::createBodyLayer);
		event.registerLayerDefinition(Modeljavanewmeteor.LAYER_LOCATION, Modeljavanewmeteor::createBodyLayer);
		event.registerLayerDefinition(Modeljavatrident.LAYER_LOCATION, Modeljavatrident::createBodyLayer);
		event.registerLayerDefinition(Modeljavawaterbeam.LAYER_LOCATION, Modeljavawaterbeam::createBodyLayer);
		event.registerLayerDefinition(Modeljavacoolerice.LAYER_LOCATION, Modeljavacoolerice::createBodyLayer);
		event.registerLayerDefinition(Modeljavaice.LAYER_LOCATION, Modeljavaice::createBodyLayer);
		event.registerLayerDefinition(Modeljavajeffbezos.LAYER_LOCATION, Modeljavajeffbezos::createBodyLayer);
		event.registerLayerDefinition(Modeljavafirebullet.LAYER_LOCATION, Modeljavafirebullet::createBodyLayer);
		event.registerLayerDefinition(Modeljavaleafslash.LAYER_LOCATION, Modeljavaleafslash::createBodyLayer);
		event.registerLayerDefinition(Modeljavaearthzombie.LAYER_LOCATION, Modeljavaearthzombie::createBodyLayer);
		event.registerLayerDefinition(Modeljavarockpunch.LAYER_LOCATION, Modeljavarockpunch::createBodyLayer);
		event.registerLayerDefinition(Modeljavacombo.LAYER_LOCATION, Modeljavacombo::createBodyLayer);
		event.registerLayerDefinition(Modeljavabigblock.LAYER_LOCATION, Modeljavabigblock::createBodyLayer);
		event.registerLayerDefinition(Modeljavabigbubble.LAYER_LOCATION, Modeljavabigbubble::createBodyLayer);
		event.registerLayerDefinition(Modeljavafirezombie.LAYER_LOCATION, Modeljavafirezombie::createBodyLayer);
		event.registerLayerDefinition(Modeljavapowerblast.LAYER_LOCATION, Modeljavapowerblast::createBodyLayer);
		event.registerLayerDefinition(Modeljavastarcrash.LAYER_LOCATION, Modeljavastarcrash::createBodyLayer);
		event.registerLayerDefinition(Modeljavametalbar.LAYER_LOCATION, Modeljavametalbar::createBodyLayer);
		// A new entity model becomes usable only once it has a line here and its renderer bakes
		// the same LAYER_LOCATION. The 26 registrations in this method have to cover every layer a
		// renderer asks for.
		event.registerLayerDefinition(Modeljavalilgrenade.LAYER_LOCATION, Modeljavalilgrenade::createBodyLayer);
	}
}
