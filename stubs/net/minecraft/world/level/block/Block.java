// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
public Block(Properties p){}
protected MapCodec<? extends Block> codec(){return simpleCodec(Block::new);}
}
