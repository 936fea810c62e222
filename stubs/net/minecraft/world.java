// Stand-in.
package net.minecraft;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public interface world {
interface damagesource {
record DamageSource(ResourceLocation type) {}
interface DamageTypes { ResourceLocation f_268433_ = new ResourceLocation("minecraft", "generic"); }
}
interface entity {
enum MobCategory { MONSTER }
class EntityType<T extends Entity> {
	static final EntityType<player.Player> PLAYER = new EntityType<>(null);
	static { ForgeRegistries.ENTITY_TYPES.put(new ResourceLocation("minecraft", "player"), PLAYER); }
	BiFunction<EntityType<T>, Level, T> factory;
	public monster.Monster.Attributes attributes;
	EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	public String m_20675_() { return "entity." + ForgeRegistries.ENTITY_TYPES.getKey(this).toString().replace(':', '.'); }
	T create(Level level) { return factory.apply(this, level); }
	public EntityType<T> m_20712_(String name) { return this; }
	public interface Builder { static <T extends Entity> EntityType<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(factory); } }
}
class Entity {
	EntityType<?> type;
	Level level;
	Map<String, Boolean> data = new HashMap<>();
	double x, y, z;
	float yaw, health = 20;
	public boolean f_19794_, noGravity;
	Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_19890_(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; this.yaw = yaw; }
	public core.Direction m_6350_() { return core.Direction.values()[1 + Math.floorMod(Math.round(yaw / 90), 4)]; }
	public Entity getPersistentData() { return this; }
	public boolean m_128471_(String key) { return data.getOrDefault(key, false); }
	public void m_128379_(String key, boolean value) { data.put(key, value); }
	/**
	 * Counts only health, so a removed entity with health left still reads alive; Minecraft's
	 * living entities also check removal.
	 */
	public boolean m_6084_() { return health > 0; }
	/**
	 * Always subtracts the whole amount and returns nothing, while Minecraft's living entities can
	 * refuse a hit, for example during invulnerability ticks, and report whether it landed.
	 */
	public void m_6469_(damagesource.DamageSource source, float amount) { health -= amount; System.out.println(this + " took " + amount + " " + source.type() + " damage"); }
	public void m_146870_() { level.remove(this); }
	public String toString() { return type.m_20675_() + " at " + new phys.Vec3(x, y, z); }
}
interface player { class Player extends Entity {
	String gameMode = "survival";
	Player(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_7500_() { return gameMode.equals("creative"); }
	public boolean m_5833_() { return gameMode.equals("spectator"); }
} }
interface monster { class Monster extends Entity {
	public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); health = type.attributes.maxHealth; }
	public static Attributes m_33035_() { return new Attributes(); }
	public static class Attributes { float maxHealth = 20; public Attributes m_22265_() { return this; } }
} }
}
interface item { interface Item { class Properties {} } }
interface level {
interface LevelAccessor { long m_8044_(); }
class Level extends ArrayList<entity.Entity> implements LevelAccessor {
	long dayTime;
	public long m_8044_() { return dayTime; }
	public boolean m_5776_() { return false; }
}
}
interface phys {
interface Vec2 { Vec2 f_82462_ = new Vec2() {}; }
record Vec3(double m_7096_, double m_7098_, double m_7094_) { public String toString() { return "(" + m_7096_ + ", " + m_7098_ + ", " + m_7094_ + ")"; } }
}
}
