// Stand-in
package net.minecraft.world;
public interface MenuProvider extends MenuConstructor {
	net.minecraft.network.chat.Component getDisplayName();
}
