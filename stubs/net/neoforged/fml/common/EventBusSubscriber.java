// Stand-in for NeoForge.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.*;
public @interface EventBusSubscriber {
String modid();
Bus bus() default Bus.GAME;
Dist[] value() default {};
enum Bus {GAME,MOD}
}
