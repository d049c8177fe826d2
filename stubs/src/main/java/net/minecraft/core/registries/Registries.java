// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class Registries {
	public static final Registry<Object> SOUND_EVENT = new Registry<>("sound_event"), BLOCK = new Registry<>("block"), ITEM = new Registry<>("item"), MENU = new Registry<>("menu"), CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
}
