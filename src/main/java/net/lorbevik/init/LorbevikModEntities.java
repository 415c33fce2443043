package net.lorbevik.init;

import net.lorbevik.LorbevikMod;
import net.lorbevik.entity.CordaxChairEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's one entity type, the seat of the Bohemian high chairs. As a Mob it needs attributes,
 * which are handed over on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LorbevikModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, LorbevikMod.MODID);
	public static final RegistryObject<EntityType<CordaxChairEntity>> CORDAX_CHAIR = REGISTRY.register("cordax_chair",
			() -> EntityType.Builder.<CordaxChairEntity>m_20704_(CordaxChairEntity::new, MobCategory.f_21647_).m_20699_(0.6f, 0.5f).m_20712_("cordax_chair"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CORDAX_CHAIR.get(), CordaxChairEntity.createAttributes().m_22265_());
	}
}
