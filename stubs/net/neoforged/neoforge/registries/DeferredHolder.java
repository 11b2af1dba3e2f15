// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*;
public class DeferredHolder<R,T extends R> implements Supplier<T> {
Object value;
/**
 * Gives null before registration; NeoForge throws instead.
 */
public T get(){return (T) value;}
}
