/*
 * Registers a beneficial effect and its potion, and strips Poison from whoever has that effect.
 * The constructor puts the registry handler on the mod bus and this element on the Forge bus, so
 * onEntityTick sees the update of every living entity.
 */
package net.mcreator.theshatteredlands.potion;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the poison resistance effect and the potion that carries it. While the effect is
 * active, Poison is taken off its holder every tick.
 */
@TheshatteredlandsModElements.ModElement.Tag
public class PoisonResistancePotionPotionItemPotion extends TheshatteredlandsModElements.ModElement {
	@ObjectHolder("theshatteredlands:poison_resistance")
	public static final Effect potion = null;
	@ObjectHolder("theshatteredlands:poison_resistance_potion")
	public static final Potion potionType = null;

	public PoisonResistancePotionPotionItemPotion(TheshatteredlandsModElements instance) {
		super(instance, 691);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		LivingEntity entity = event.getEntityLiving();
		// Checked for every living entity on each update, so Poison given to a holder lasts at
		// most until that entity's next update.
		if (entity.func_70644_a(potion))
			entity.func_195063_d(Effects.field_76436_u);
	}

	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}

		/**
		 * Effects are registered before potions, so the potion built here finds the effect holder
		 * already filled.
		 */
		@SubscribeEvent
		public void registerPotion(RegistryEvent.Register<Potion> event) {
			event.getRegistry().register(new PotionCustom());
		}
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// 3600 ticks, three minutes at 20 ticks per second.
			super(new EffectInstance(potion, 3600));
			setRegistryName("poison_resistance_potion");
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The second argument is the effect's colour.
			super(EffectType.BENEFICIAL, -13369549);
			setRegistryName("poison_resistance");
		}
	}
}
