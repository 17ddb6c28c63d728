/*
 * One static type is shared by the supplier queued in initElements and the attribute handler, so
 * both hand the same instance to Forge.
 */
package net.mcreator.theshatteredlands.entity;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.mcreator.theshatteredlands.entity.renderer.DescendedWandererRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the descended wanderer, a plain monster mob with the default monster attributes, and its
 * renderer.
 */
@TheshatteredlandsModElements.ModElement.Tag
public class DescendedWandererEntity extends TheshatteredlandsModElements.ModElement {
	/**
	 * Created once at class load with CustomEntity::new as the factory, and the string
	 * "descended_wanderer" is passed both to the builder and as the registry name.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("descended_wanderer").setRegistryName("descended_wanderer");

	public DescendedWandererEntity(TheshatteredlandsModElements instance) {
		super(instance, 375);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DescendedWandererRenderer.ModelRegisterHandler());
		// Registering this object is what makes the bus call addAttributes; leave it out and no
		// attribute set is put for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	/**
	 * Adds no behaviour to MonsterEntity; its (type, world) constructor only matches the factory
	 * shape the builder expects.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
