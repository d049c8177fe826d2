// Stand-in
package net.minecraft.network;
import net.minecraft.core.BlockPos;
/**
 * Queues objects without serializing them, unlike the real byte buffer.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Object> {
	private FriendlyByteBuf write(Object value) { add(value); return this; }
	public FriendlyByteBuf writeInt(int value) { return write(value); }
	public int readInt() { return (int) remove(); }
	public FriendlyByteBuf writeBoolean(boolean value) { return write(value); }
	public boolean readBoolean() { return (boolean) remove(); }
	public FriendlyByteBuf writeUtf(String value) { return write(value); }
	public String readUtf() { return (String) remove(); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return write(pos); }
	public BlockPos readBlockPos() { return (BlockPos) remove(); }
}
