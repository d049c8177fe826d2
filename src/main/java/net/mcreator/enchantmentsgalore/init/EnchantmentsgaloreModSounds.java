/*
 * Registers two sound events in the enchantmentsgalore namespace, with each id matching its
 * registry name. Both are variable-range events, so the distance at which they can be heard scales
 * with playback volume rather than being fixed.
 */
package net.mcreator.enchantmentsgalore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnchantmentsgaloreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "enchantmentsgalore");
	public static final DeferredHolder<SoundEvent, SoundEvent> TIME_STOP = REGISTRY.register("time_stop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enchantmentsgalore", "time_stop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIME_NEUTRAL = REGISTRY.register("time_neutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enchantmentsgalore", "time_neutral")));
}
