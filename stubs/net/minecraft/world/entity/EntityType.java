// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	BiFunction<EntityType<T>, Level, T> factory;
	MobCategory category;
	float width, height;
	boolean fireImmune;
	public Object attributes;
	public T m_20615_(Level l) { return factory.apply(this, l); }
	public String toString() { return category + " " + width + "x" + height + (fireImmune ? " fire immune " : " ") + attributes; }
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.factory = f; b.category = c; return b; }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public EntityType<T> m_20712_(String id) { return this; }
		/**
		 * These four setters ignore their values, while Forge's builder stores each one on the
		 * type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
	}
}
