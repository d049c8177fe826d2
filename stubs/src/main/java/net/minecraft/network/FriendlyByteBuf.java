// Stand-in
package net.minecraft.network;
import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	private ArrayDeque<Object> values = new ArrayDeque<>();
	private FriendlyByteBuf write(Object value) { values.add(value); return this; }
	public FriendlyByteBuf writeInt(int value) { return write(value); }
	public int readInt() { return (int) values.remove(); }
	public FriendlyByteBuf writeBoolean(boolean value) { return write(value); }
	public boolean readBoolean() { return (boolean) values.remove(); }
	public FriendlyByteBuf writeUtf(String value) { return write(value); }
	public String readUtf() { return (String) values.remove(); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return write(pos); }
	public BlockPos readBlockPos() { return (BlockPos) values.remove(); }
}
