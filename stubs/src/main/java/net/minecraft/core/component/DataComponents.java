// Stand-in: stacks hold no data components here.
package net.minecraft.core.component;
public enum DataComponents { CONTAINER }
