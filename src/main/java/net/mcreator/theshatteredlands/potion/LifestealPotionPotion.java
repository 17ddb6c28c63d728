/*
 * Registers a beneficial effect and a potion of it, and heals attackers that carry the effect. The
 * constructor puts the registry handler on the mod bus and this element on the Forge bus, where
 * onEntityHurt sees every hurt event.
 */
package net.mcreator.theshatteredlands.potion;

import net.mcreator.theshatteredlands.TheshatteredlandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the lifesteal effect and the potion that carries it. While the effect is active, its
 * holder heals by half of the damage that it deals.
 */
@TheshatteredlandsModElements.ModElement.Tag
public class LifestealPotionPotion extends TheshatteredlandsModElements.ModElement {
	/**
	 * Both holders are filled by Forge after their registry events; before that they are null.
	 */
	@ObjectHolder("theshatteredlands:lifesteal")
	public static final Effect potion = null;
	@ObjectHolder("theshatteredlands:lifesteal_potion")
	public static final Potion potionType = null;

	public LifestealPotionPotion(TheshatteredlandsModElements instance) {
		super(instance, 706);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
		// Without this, onEntityHurt is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The hurt event names the victim; the healing goes to the true source of the damage.
	 */
	@SubscribeEvent
	public void onEntityHurt(LivingHurtEvent event) {
		Entity source = event.getSource().func_76346_g();
		// Any living true source with the effect heals by half the event amount, so 7 damage heals
		// 3.5 health. Damage from a non-living or absent source heals no one.
		if (source instanceof LivingEntity && ((LivingEntity) source).func_70644_a(potion))
			((LivingEntity) source).func_70691_i(event.getAmount() / 2);
	}

	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}

		/**
		 * The effect registry event comes first, so the effect holder is already filled here.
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
			setRegistryName("lifesteal_potion");
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The second argument is the effect's colour.
			super(EffectType.BENEFICIAL, -6750208);
			setRegistryName("lifesteal");
		}
	}
}
