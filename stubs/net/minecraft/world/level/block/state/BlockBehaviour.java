// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import com.mojang.serialization.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
/**
 * Ignores the factory and returns an empty codec, unlike Mojang's, which builds one.
 */
public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties,B> f){return new MapCodec<>();}
protected InteractionResult useWithoutItem(BlockState s,Level l,BlockPos b,Player p,BlockHitResult h){return InteractionResult.PASS;}
/**
 * Setters ignore their arguments, unlike Minecraft's.
 */
public static class Properties {
public static Properties of(){return new Properties();}
public Properties mapColor(MapColor c){return this;}
public Properties requiresCorrectToolForDrops(){return this;}
public Properties strength(float a,float b){return this;}
public Properties sound(SoundType s){return this;}
}
}
