// Stand-in for Minecraft's Holder: only what the mod hands a dimension type in with.
package net.minecraft.core;

public interface Holder<T> {
    T value();

    static <T> Holder<T> direct(T value) {
        return () -> value;
    }
}
